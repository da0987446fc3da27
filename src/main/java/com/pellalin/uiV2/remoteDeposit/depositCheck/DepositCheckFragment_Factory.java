/*
 * Creates DepositCheckFragment objects using two kinds of injection: Preferences and Config go
 * through the constructor, while a FragmentFactory, a ViewModelFactory and a UserSession are set
 * on the object afterwards. Each get() call reads all five providers once, the constructor ones
 * first. Both create overloads reach the one constructor that stores the five providers; the
 * javax.inject overload adapts each of them first.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.Config;
import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepositCheckFragment_Factory implements Factory<DepositCheckFragment> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public DepositCheckFragment_Factory(Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DepositCheckFragment get() {
    // Preferences and Config are read before the other three providers and are the only values the
    // fragment's constructor can use; the member values arrive only after it returns.
    DepositCheckFragment instance = newInstance(preferencesProvider.get(), configProvider.get());
    // The member injection order matches the other fragment factories in this package, so the
    // FragmentFactory is set before the ViewModelFactory and the UserSession.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static DepositCheckFragment_Factory create(javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Config> configProvider, javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // The adapted providers must be passed in the constructor's order: preferences, config,
    // fragment factory, view model factory, user session.
    return new DepositCheckFragment_Factory(Providers.asDaggerProvider(preferencesProvider),
        Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static DepositCheckFragment_Factory create(Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new DepositCheckFragment_Factory(preferencesProvider, configProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Unlike the other fragments here, this one cannot be built without arguments; direct callers
   * must pass Preferences and Config and still set the three members themselves.
   */
  public static DepositCheckFragment newInstance(Preferences preferences, Config config) {
    return new DepositCheckFragment(preferences, config);
  }
}
