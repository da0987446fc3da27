/*
 * Builds AccountInfoTabFragment, which takes no constructor arguments, and then sets its fragment
 * factory and view model factory through member injection. Unlike the share and check image
 * fragments, no user session is injected, so only two providers are held.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountInfoTabFragment_Factory implements Factory<AccountInfoTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountInfoTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AccountInfoTabFragment get() {
    // Construction needs no dependencies; both fields stay unset until the two injection calls
    // below have run.
    AccountInfoTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Wraps javax.inject providers so the constructor takes a single provider type.
   */
  public static AccountInfoTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountInfoTabFragment_Factory(
            Providers.asDaggerProvider(fragmentFactoryProvider),
            Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * Dagger providers pass through unchanged.
   */
  public static AccountInfoTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountInfoTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment with neither factory set.
   */
  public static AccountInfoTabFragment newInstance() {
    return new AccountInfoTabFragment();
  }
}
