/*
 * Creates TransferToExternalAccountsTabFragment instances and injects their members before
 * returning them. The fragment is built with its no-argument constructor. The fragment factory,
 * view-model factory and user session are then read from providers captured when this factory was
 * made. Each get() returns a new fragment and asks every provider again. It follows the same three
 * injection steps as TransferToExternalAccountsTabFragment_MembersInjector.
 */
package com.pellalin.uiV2.finance.transfer.to;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferToExternalAccountsTabFragment_Factory implements Factory<TransferToExternalAccountsTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferToExternalAccountsTabFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TransferToExternalAccountsTabFragment get() {
    // The new fragment exists before any provider is read. Members are assigned only after its
    // constructor has finished, so that constructor must not depend on them.
    TransferToExternalAccountsTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static TransferToExternalAccountsTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wrapping each javax.inject provider with Providers.asDaggerProvider lets both create
    // overloads share one constructor.
    return new TransferToExternalAccountsTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static TransferToExternalAccountsTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferToExternalAccountsTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with all three injected members still unset. Only get() fills them in.
   */
  public static TransferToExternalAccountsTabFragment newInstance() {
    return new TransferToExternalAccountsTabFragment();
  }
}
