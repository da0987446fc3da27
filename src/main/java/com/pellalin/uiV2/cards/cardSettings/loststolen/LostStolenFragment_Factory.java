/*
 * Produces LostStolenFragment objects for Dagger by constructing one with the no-argument
 * constructor and then injecting a FragmentFactory, a ViewModelFactory and a UserSession pulled
 * from providers. The providers are fixed when the factory is constructed and consulted on every
 * get(), which always returns a new fragment. create comes in two forms that differ only in
 * whether the providers are wrapped from javax.inject first.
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

public final class LostStolenFragment_Factory implements Factory<LostStolenFragment> {
  /**
   * No null check is made here or in the constructor, so a null provider surfaces as a
   * NullPointerException on the first get().
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public LostStolenFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public LostStolenFragment get() {
    LostStolenFragment instance = newInstance();
    // Dependencies are set before return so the caller gets a fully injected fragment. The order
    // is fragment factory, view model factory, then user session.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static LostStolenFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new LostStolenFragment_Factory(Providers.<FragmentFactory>asDaggerProvider(fragmentFactoryProvider), Providers.<ViewModelFactory>asDaggerProvider(viewModelFactoryProvider), Providers.<UserSession>asDaggerProvider(userSessionProvider));
  }

  public static LostStolenFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new LostStolenFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Leaves all three dependencies unset.
   */
  public static LostStolenFragment newInstance() {
    return new LostStolenFragment();
  }
}
