/*
 * Sets the three injected members on a ConfigureAuthenticatorFragment that already exists, rather
 * than creating one. Each time injectMembers runs, it asks the providers given at construction for
 * a value. The results go through the parent types' injector helpers in the fixed order
 * FragmentFactory, ViewModelFactory, UserSession. ConfigureAuthenticatorFragment_Factory.get()
 * repeats the same sequence, so a change to either should be mirrored in the other.
 */
package com.pellalin.uiV2.member;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConfigureAuthenticatorFragment_MembersInjector implements MembersInjector<ConfigureAuthenticatorFragment> {
  /**
   * The providers are final and set once by the constructor, so every injection through this
   * object uses the same bindings.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ConfigureAuthenticatorFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Stores Dagger providers directly and returns only the MembersInjector interface, so callers
   * depend on nothing but injectMembers.
   */
  public static MembersInjector<ConfigureAuthenticatorFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ConfigureAuthenticatorFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Overload for javax.inject providers, each wrapped with Providers.asDaggerProvider first.
   */
  public static MembersInjector<ConfigureAuthenticatorFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ConfigureAuthenticatorFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ConfigureAuthenticatorFragment instance) {
    // Calling injectMembers twice on the same fragment sets each member again, using whatever the
    // providers return on the second call.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
