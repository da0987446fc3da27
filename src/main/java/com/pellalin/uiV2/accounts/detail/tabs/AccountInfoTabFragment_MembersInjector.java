/*
 * Sets the fragment factory and view model factory on an AccountInfoTabFragment that already
 * exists. It repeats the two injection steps of AccountInfoTabFragment_Factory.get(), so either
 * route leaves the same fields set.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountInfoTabFragment_MembersInjector implements MembersInjector<AccountInfoTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountInfoTabFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the dagger providers; they are resolved only inside injectMembers.
   */
  public static MembersInjector<AccountInfoTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountInfoTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static MembersInjector<AccountInfoTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountInfoTabFragment_MembersInjector(
            Providers.asDaggerProvider(fragmentFactoryProvider),
            Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(AccountInfoTabFragment instance) {
    // Both providers are resolved afresh on each call, so injecting again replaces the previous
    // values.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
