/*
 * Builds LostCountryFragment objects for Dagger. get() creates the fragment with its no-argument
 * constructor and then injects a FragmentFactory, a ViewModelFactory and a UserSession, each taken
 * from a provider stored when the factory was constructed. Those three providers are the only
 * state and are queried anew on each get(). Two static create methods build the factory from
 * dagger.internal or javax.inject providers, with the latter wrapped first.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LostCountryFragment_Factory implements Factory<LostCountryFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public LostCountryFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public LostCountryFragment get() {
    // A new fragment is made per call, and nothing is reused between calls.
    LostCountryFragment instance = newInstance();
    // Injection runs in this order before the fragment is returned, so the caller never receives
    // it half filled. A throwing provider aborts the call.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static LostCountryFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Converts javax.inject providers with Providers.asDaggerProvider before calling the
    // constructor.
    return new LostCountryFragment_Factory(Providers.<FragmentFactory>asDaggerProvider(fragmentFactoryProvider), Providers.<ViewModelFactory>asDaggerProvider(viewModelFactoryProvider), Providers.<UserSession>asDaggerProvider(userSessionProvider));
  }

  public static LostCountryFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new LostCountryFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Gives an uninjected fragment, and get() sets its three dependencies afterwards.
   */
  public static LostCountryFragment newInstance() {
    return new LostCountryFragment();
  }
}
