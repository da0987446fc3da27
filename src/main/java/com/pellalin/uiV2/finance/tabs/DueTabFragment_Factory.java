/*
 * Builds a new DueTabFragment on every get() call. It uses the no-argument constructor and then
 * sets three dependencies on the instance: a FragmentFactory, a ViewModelFactory and a
 * UserSession. The three providers are stored but not resolved when the factory is constructed.
 * Each one is asked for its value only inside get(), so a dependency that cannot be supplied fails
 * at that call and not earlier. The static create overloads accept either javax.inject providers,
 * which are wrapped first, or Dagger's own provider type.
 */
package com.pellalin.uiV2.finance.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DueTabFragment_Factory implements Factory<DueTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public DueTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public DueTabFragment get() {
    // The fragment is built with no constructor arguments. None of its three dependencies is set
    // while the constructor runs; they arrive only through the static injector calls that follow.
    DueTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Injection order is FragmentFactory, then ViewModelFactory, then UserSession. If a provider
    // throws, get() never returns the partly injected instance.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static DueTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Providers.asDaggerProvider wraps each javax.inject.Provider so that it fits the constructor,
    // which accepts only Dagger's provider type.
    return new DueTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static DueTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new DueTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Constructs the fragment without touching any provider, so the result has none of the three
   * dependencies set.
   */
  public static DueTabFragment newInstance() {
    return new DueTabFragment();
  }
}
