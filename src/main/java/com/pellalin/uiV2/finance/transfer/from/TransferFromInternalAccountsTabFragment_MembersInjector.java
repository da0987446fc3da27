/*
 * Sets the three injected members of a TransferFromInternalAccountsTabFragment that already
 * exists. A caller builds the injector once through a create overload or the constructor, then
 * passes each fragment to injectMembers. Each call asks every provider for a value again, so any
 * sharing of instances depends on how those providers are scoped. The work is delegated to the
 * static inject methods of the DIFragment, ViewModelFragment and NavigationFragment injectors.
 */
package com.pellalin.uiV2.finance.transfer.from;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferFromInternalAccountsTabFragment_MembersInjector implements MembersInjector<TransferFromInternalAccountsTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferFromInternalAccountsTabFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<TransferFromInternalAccountsTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferFromInternalAccountsTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This overload takes javax.inject.Provider values and wraps each one with
   * Providers.asDaggerProvider. Both create paths then reach the same constructor, and the fields
   * only ever hold dagger.internal.Provider values.
   */
  public static MembersInjector<TransferFromInternalAccountsTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new TransferFromInternalAccountsTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(TransferFromInternalAccountsTabFragment instance) {
    // No provider is read until injectMembers runs. A provider that fails therefore throws here
    // and not when the injector is built, and the injections that come after it are then skipped.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
