/*
 * Builds TransferFromAccountsFragment objects. get() first obtains a
 * TransferFromNavigationResolver and passes it to the constructor. It then sets the fragment
 * factory, view-model factory and user session through the DIFragment, ViewModelFragment and
 * NavigationFragment injector helpers. The constructor stores all four providers, and get()
 * queries each one once per call, in the order resolver, fragment factory, view-model factory,
 * user session. The members injector for this fragment holds only the last three providers, since
 * the resolver arrives through the constructor.
 */
package com.pellalin.uiV2.finance.transfer.from;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferFromAccountsFragment_Factory implements Factory<TransferFromAccountsFragment> {
  /**
   * Feeds only the constructor argument in newInstance. Unlike the other three providers, no
   * injector helper uses it.
   */
  private final Provider<TransferFromNavigationResolver> navigationResolverProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferFromAccountsFragment_Factory(
      Provider<TransferFromNavigationResolver> navigationResolverProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.navigationResolverProvider = navigationResolverProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public TransferFromAccountsFragment get() {
    // Constructor injection runs before member injection, so the fragment already holds its
    // resolver when the three setters run.
    TransferFromAccountsFragment instance = newInstance(navigationResolverProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static TransferFromAccountsFragment_Factory create(
      javax.inject.Provider<TransferFromNavigationResolver> navigationResolverProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // All four javax.inject providers are wrapped with Providers.asDaggerProvider, in the same
    // order as the constructor parameters.
    return new TransferFromAccountsFragment_Factory(Providers.asDaggerProvider(navigationResolverProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static TransferFromAccountsFragment_Factory create(
      Provider<TransferFromNavigationResolver> navigationResolverProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferFromAccountsFragment_Factory(navigationResolverProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Creates the fragment with the given resolver but without member injection. Callers other than
   * get() must inject the remaining three values themselves.
   */
  public static TransferFromAccountsFragment newInstance(
      TransferFromNavigationResolver navigationResolver) {
    return new TransferFromAccountsFragment(navigationResolver);
  }
}
