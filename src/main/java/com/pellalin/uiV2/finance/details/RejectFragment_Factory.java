/*
 * Creates RejectFragment objects. get() constructs the fragment with its no-argument constructor
 * and then injects three members: first the fragment factory, then the view-model factory, then
 * the user session. It uses static setters that are shared with the other fragment factories in
 * this package. Providers are resolved only inside get(), so building the factory itself triggers
 * no lookups.
 */
package com.pellalin.uiV2.finance.details;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RejectFragment_Factory implements Factory<RejectFragment> {
  /**
   * The three providers are final and set once in the constructor; this factory never replaces
   * them.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public RejectFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Returns a new fragment on every call, and each call asks all three providers again. Three
   * calls therefore mean nine lookups, unless a provider returns a shared object.
   */
  @Override
  public RejectFragment get() {
    RejectFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider so the stored fields have
   * Dagger's provider type.
   */
  public static RejectFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new RejectFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static RejectFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new RejectFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Gives back a bare fragment with no members injected; get() is the path that fills them.
   */
  public static RejectFragment newInstance() {
    return new RejectFragment();
  }
}
