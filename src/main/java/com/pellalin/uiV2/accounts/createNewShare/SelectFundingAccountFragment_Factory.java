/*
 * Creates SelectFundingAccountFragment objects and injects three members into each before
 * returning it. get builds the fragment through newInstance. It then assigns the fragment factory,
 * view-model factory and user session using three helpers from the common package. The providers
 * are stored once at construction; the javax create overload wraps them with
 * Providers.asDaggerProvider so only dagger providers are held.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link SelectFundingAccountFragment}.
 */
public final class SelectFundingAccountFragment_Factory implements Factory<SelectFundingAccountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SelectFundingAccountFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SelectFundingAccountFragment get() {
    // The fragment is constructed before injection, so these members are not yet set while its
    // constructor runs.
    SelectFundingAccountFragment instance = newInstance();
    // Assignment order is fixed: fragment factory, then view-model factory, then user session. If
    // a provider throws, the fragment stays partly injected and is not returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static SelectFundingAccountFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SelectFundingAccountFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SelectFundingAccountFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SelectFundingAccountFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with none of the three members set; direct callers must inject them all.
   */
  public static SelectFundingAccountFragment newInstance() {
    return new SelectFundingAccountFragment();
  }
}
