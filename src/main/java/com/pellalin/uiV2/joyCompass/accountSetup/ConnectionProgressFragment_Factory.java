/*
 * Creates ConnectionProgressFragment objects for the Dagger graph. get() builds the fragment
 * through its no-argument constructor. It then injects a FragmentFactory, a ViewModelFactory and a
 * UserSession using the static injectors of its base types. The three providers are held as fields
 * and read again on each get(), so each call yields a new fragment. How the injected values are
 * shared depends on the providers supplied. The javax.inject create overload wraps each provider
 * with Providers.asDaggerProvider; the other stores them directly.
 */
package com.pellalin.uiV2.joyCompass.accountSetup;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConnectionProgressFragment_Factory implements Factory<ConnectionProgressFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ConnectionProgressFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public ConnectionProgressFragment get() {
    // The instance is created before injection, so nothing in the constructor can use the three
    // injected members.
    ConnectionProgressFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider is read exactly once per fragment. If one throws, the values injected before
    // it stay on a fragment that is discarded.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ConnectionProgressFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ConnectionProgressFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ConnectionProgressFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ConnectionProgressFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Skips injection entirely. Only get() performs the three injector calls.
   */
  public static ConnectionProgressFragment newInstance() {
    return new ConnectionProgressFragment();
  }
}
