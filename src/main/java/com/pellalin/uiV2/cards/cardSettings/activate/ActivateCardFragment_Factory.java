/*
 * Builds a ready-to-use ActivateCardFragment on request: get() constructs the fragment with its
 * no-argument constructor, then sets three inherited members, each through the static setter of
 * the base-class injector that owns it. The three providers are fixed when the factory is built
 * and read again on every get(). Each call therefore returns a new fragment, wired with whatever
 * each provider yields at that moment.
 */
package com.pellalin.uiV2.cards.cardSettings.activate;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivateCardFragment_Factory implements Factory<ActivateCardFragment> {
  /**
   * Supplies the FragmentFactory handed to the DIFragment injector; stored as given, with no null
   * check.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ActivateCardFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Construction comes before injection, so the three members are still unset while the fragment's
   * constructor runs, and code there cannot rely on them.
   */
  @Override
  public ActivateCardFragment get() {
    ActivateCardFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider, so callers holding only
   * that type reach the same constructor as the overload below.
   */
  public static ActivateCardFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ActivateCardFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ActivateCardFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ActivateCardFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a bare fragment whose three members stay unset until something injects them, such as
   * ActivateCardFragment_MembersInjector.
   */
  public static ActivateCardFragment newInstance() {
    return new ActivateCardFragment();
  }
}
