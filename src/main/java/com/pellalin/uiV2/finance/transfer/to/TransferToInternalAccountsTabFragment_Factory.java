/*
 * Builds TransferToInternalAccountsTabFragment objects for Dagger in two steps: get() creates a
 * new fragment through its no-argument constructor, then sets three dependencies on it, each read
 * from a provider stored at construction. The two create overloads differ only in the provider
 * type they accept. newInstance performs only the construction step, so a caller using it alone
 * gets a fragment with none of the three values set.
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

public final class TransferToInternalAccountsTabFragment_Factory implements Factory<TransferToInternalAccountsTabFragment> {
  /**
   * The providers are stored rather than their values, so get() asks each one again for every
   * fragment it builds.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferToInternalAccountsTabFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TransferToInternalAccountsTabFragment get() {
    // The three values are set through static helpers after construction rather than passed to the
    // constructor; they run in the order fragment factory, view model factory, user session.
    TransferToInternalAccountsTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static TransferToInternalAccountsTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferToInternalAccountsTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static TransferToInternalAccountsTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so that callers holding
    // either provider kind reach the same constructor and field types.
    return new TransferToInternalAccountsTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static TransferToInternalAccountsTabFragment newInstance() {
    return new TransferToInternalAccountsTabFragment();
  }
}
