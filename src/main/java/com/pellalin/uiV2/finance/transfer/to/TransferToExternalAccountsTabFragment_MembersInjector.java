/*
 * Sets the injected members of a TransferToExternalAccountsTabFragment created elsewhere. The
 * injector stores one provider each for the fragment factory, the view-model factory and the user
 * session. On every injectMembers call it reads a value from each provider and passes it to the
 * static inject method of the DIFragment, ViewModelFragment or NavigationFragment injector, in
 * that order.
 */
package com.pellalin.uiV2.finance.transfer.to;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferToExternalAccountsTabFragment_MembersInjector implements MembersInjector<TransferToExternalAccountsTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferToExternalAccountsTabFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * This overload accepts dagger.internal.Provider values as they are, with no wrapping.
   */
  public static MembersInjector<TransferToExternalAccountsTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferToExternalAccountsTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<TransferToExternalAccountsTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider passes through Providers.asDaggerProvider first, so the fields
    // keep one provider type.
    return new TransferToExternalAccountsTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(TransferToExternalAccountsTabFragment instance) {
    // A value is fetched from each provider anew on every call. Passing the same fragment again
    // overwrites its members with the current provider results.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
