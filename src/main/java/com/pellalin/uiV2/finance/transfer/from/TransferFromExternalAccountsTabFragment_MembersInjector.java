/*
 * Injects the fragment factory, view-model factory and user session into a
 * TransferFromExternalAccountsTabFragment that was already constructed, using the same three
 * helper calls as TransferFromExternalAccountsTabFragment_Factory.get(). No resolver provider is
 * kept here, because the resolver enters the fragment only through its constructor, and
 * injectMembers does not touch it. The stored providers are queried afresh, once each, every time
 * injectMembers runs. The javax.inject create overload wraps its arguments with
 * Providers.asDaggerProvider, and the other overload stores them unchanged.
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

public final class TransferFromExternalAccountsTabFragment_MembersInjector implements MembersInjector<TransferFromExternalAccountsTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferFromExternalAccountsTabFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<TransferFromExternalAccountsTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferFromExternalAccountsTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<TransferFromExternalAccountsTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wrapping lets a caller that only has javax.inject providers still build this injector.
    return new TransferFromExternalAccountsTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(TransferFromExternalAccountsTabFragment instance) {
    // The order matches the factory's get(), so both paths leave the fragment in the same injected
    // state.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
