/*
 * Builds DueDetailFragment instances for Dagger. The fragment has a no-argument constructor, so
 * every dependency arrives afterwards through member injection. get() constructs the instance,
 * then sets a FragmentFactory, a ViewModelFactory and a UserSession using the injector helpers in
 * the common package. The stored providers are asked for values only inside get(), so each call
 * fetches fresh values from them.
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

public final class DueDetailFragment_Factory implements Factory<DueDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public DueDetailFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DueDetailFragment get() {
    // No provider is touched before construction, because newInstance takes no arguments.
    DueDetailFragment instance = newInstance();
    // All three setters act on the new instance, so they must come after newInstance. If a
    // provider throws, the fragment is never returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static DueDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // The javax.inject.Provider arguments are wrapped with Providers.asDaggerProvider, so both
    // create paths end up with the same constructor.
    return new DueDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static DueDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new DueDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This always creates a new fragment, so instances are not shared between get() calls.
   */
  public static DueDetailFragment newInstance() {
    return new DueDetailFragment();
  }
}
