/*
 * Builds TransferFromInternalAccountsTabFragment objects. It passes a
 * TransferFromNavigationResolver to the constructor and then sets the fragment factory, view-model
 * factory and user session through the DIFragment, ViewModelFragment and NavigationFragment
 * injector helpers. It has the same shape and provider types as the external-accounts tab and
 * accounts fragment factories. All four providers are stored untouched by the constructor and
 * queried once each per get() call, resolver first. The two create overloads accept Dagger
 * providers directly or wrap javax.inject providers with Providers.asDaggerProvider.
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

public final class TransferFromInternalAccountsTabFragment_Factory implements Factory<TransferFromInternalAccountsTabFragment> {
  /**
   * Supplies the only constructor argument. The remaining three providers feed member injection
   * instead.
   */
  private final Provider<TransferFromNavigationResolver> navigationResolverProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferFromInternalAccountsTabFragment_Factory(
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
  public TransferFromInternalAccountsTabFragment get() {
    // Constructor injection comes first, so the resolver is in place before any member setter
    // runs.
    TransferFromInternalAccountsTabFragment instance = newInstance(navigationResolverProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // A new tab fragment is returned on every call, with all four dependencies set.
    return instance;
  }

  public static TransferFromInternalAccountsTabFragment_Factory create(
      javax.inject.Provider<TransferFromNavigationResolver> navigationResolverProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts each javax.inject provider, keeping the constructor's parameter order.
    return new TransferFromInternalAccountsTabFragment_Factory(Providers.asDaggerProvider(navigationResolverProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static TransferFromInternalAccountsTabFragment_Factory create(
      Provider<TransferFromNavigationResolver> navigationResolverProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferFromInternalAccountsTabFragment_Factory(navigationResolverProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Creates the tab with its resolver only. Member injection of the other three values is left to
   * get() or to a separate injector call.
   */
  public static TransferFromInternalAccountsTabFragment newInstance(
      TransferFromNavigationResolver navigationResolver) {
    return new TransferFromInternalAccountsTabFragment(navigationResolver);
  }
}
