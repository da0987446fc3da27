/*
 * Injects a ConnectionProgressFragment that was constructed elsewhere. It holds three providers
 * for its whole lifetime. On each injectMembers call it reads one value from each and passes it to
 * the static injector of the base type that declares that member. The order is fragment factory,
 * view model factory, then user session, the same order the matching factory uses. The
 * javax.inject create overload adapts its providers through Providers.asDaggerProvider before
 * calling the constructor.
 */
package com.pellalin.uiV2.joyCompass.accountSetup;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConnectionProgressFragment_MembersInjector implements MembersInjector<ConnectionProgressFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ConnectionProgressFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers are not tied to the concrete class.
   */
  public static MembersInjector<ConnectionProgressFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ConnectionProgressFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<ConnectionProgressFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ConnectionProgressFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ConnectionProgressFragment instance) {
    // Apart from the providers, no state lives here. Each call writes the values onto the fragment
    // passed in.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The steps run in order, so a provider that throws leaves the earlier values set and the
    // later ones unset.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
