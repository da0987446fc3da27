/*
 * Produces a fully set up AlertCardsFragment. get makes the fragment with its no-argument
 * constructor through newInstance, then fills the fragment factory, view model factory and user
 * session from the stored providers. It uses the same static setters as
 * AlertCardsFragment_MembersInjector, so both paths leave the fragment in the same state.
 */
package com.pellalin.uiV2.more.alerts.create;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertCardsFragment_Factory implements Factory<AlertCardsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AlertCardsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Each call builds a separate fragment and asks every provider again. The injected members are
   * still unset while the fragment's constructor runs, because they are set only after newInstance
   * returns.
   */
  @Override
  public AlertCardsFragment get() {
    AlertCardsFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider so that both create overloads
   * hold the same field type.
   */
  public static AlertCardsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AlertCardsFragment_Factory(
        Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider),
        Providers.asDaggerProvider(userSessionProvider));
  }

  public static AlertCardsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AlertCardsFragment_Factory(
        fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Static and argument-free so that get and any other caller share one way of building the bare
   * fragment before injection.
   */
  public static AlertCardsFragment newInstance() {
    return new AlertCardsFragment();
  }
}
