/*
 * Builds AccountTabFragment objects for Dagger and fills in their injected members before handing
 * them out. The get method first makes a bare fragment through newInstance, then has three shared
 * member injectors set its FragmentFactory, ViewModelFactory and UserSession from the stored
 * providers. The two create overloads differ only in which Provider type they accept; both end up
 * holding Dagger providers.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountTabFragment_Factory implements Factory<AccountTabFragment> {
  /**
   * Read again on every get call, so whether fragments share one FragmentFactory depends on how
   * that binding is scoped.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AccountTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AccountTabFragment get() {
    // The fragment has a no-argument constructor, so every dependency arrives afterwards through
    // the injector calls below.
    AccountTabFragment instance = newInstance();
    // All three members are set before the instance is returned, so the caller never receives a
    // partly injected fragment.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the constructor only ever
   * sees dagger.internal.Provider.
   */
  public static AccountTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AccountTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AccountTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AccountTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Skips injection entirely; a fragment made only through this method has none of the three
   * members set.
   */
  public static AccountTabFragment newInstance() {
    return new AccountTabFragment();
  }
}
