/*
 * Builds ConfigureAuthenticatorFragment instances for Dagger. get() calls the no-argument
 * constructor first, then sets three members through the injector helpers of the fragment's parent
 * types. The three providers are held from construction and asked for a value on every get(), so
 * each fragment receives whatever those bindings yield at that moment. The static create overloads
 * are the entry points, and newInstance keeps the plain constructor call in one place.
 */
package com.pellalin.uiV2.member;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConfigureAuthenticatorFragment_Factory implements Factory<ConfigureAuthenticatorFragment> {
  /**
   * Providers for the three injected members. They are final and stored once, so a factory keeps
   * the bindings it was built with for its whole life.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ConfigureAuthenticatorFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ConfigureAuthenticatorFragment get() {
    // The fragment is built empty, and its fields are set only afterwards, so nothing in its
    // constructor can rely on the injected members.
    ConfigureAuthenticatorFragment instance = newInstance();
    // Injection runs in the fixed order FragmentFactory, ViewModelFactory, UserSession.
    // ConfigureAuthenticatorFragment_MembersInjector uses the same order, so both paths leave the
    // fragment in the same state.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
   * storing it.
   */
  public static ConfigureAuthenticatorFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ConfigureAuthenticatorFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Takes Dagger's own Provider type and stores it as is, with no wrapping.
   */
  public static ConfigureAuthenticatorFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ConfigureAuthenticatorFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static ConfigureAuthenticatorFragment newInstance() {
    return new ConfigureAuthenticatorFragment();
  }
}
