/*
 * Produces a SecurityAlertsTabFragment by the same steps as AlertsTabFragment_Factory: construct
 * with no arguments, then inject a FragmentFactory, a ViewModelFactory and a UserSession through
 * the DIFragment, ViewModelFragment and NavigationFragment injectors. Providers are kept as fields
 * and read only when get() runs, so building the factory resolves no dependency.
 */
package com.pellalin.uiV2.more.alerts.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecurityAlertsTabFragment_Factory implements Factory<SecurityAlertsTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SecurityAlertsTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * The fragment is returned only after the third injection; if any provider's get() throws, the
   * exception leaves this method and the partly injected fragment is never returned.
   */
  @Override
  public SecurityAlertsTabFragment get() {
    SecurityAlertsTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider; the next overload stores
   * dagger.internal providers unchanged.
   */
  public static SecurityAlertsTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SecurityAlertsTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SecurityAlertsTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SecurityAlertsTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Bare construction with no injection, which get() uses as its first step.
   */
  public static SecurityAlertsTabFragment newInstance() {
    return new SecurityAlertsTabFragment();
  }
}
