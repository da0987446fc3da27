/*
 * Creates AlertTypesFragment instances for Dagger. The fragment is built with its no-argument
 * constructor, and then a FragmentFactory, a ViewModelFactory and a UserSession are set on it
 * through the static injectors named for DIFragment, ViewModelFragment and NavigationFragment.
 * get() performs construction and injection together, so the fragment it returns already has all
 * three values set.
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

public final class AlertTypesFragment_Factory implements Factory<AlertTypesFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AlertTypesFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AlertTypesFragment get() {
    // Construction must come first because the injectors write into an existing instance, so the
    // fragment's constructor runs before any of the three values are available.
    AlertTypesFragment instance = newInstance();
    // Injection runs in the order fragment factory, view model factory, user session, and each
    // provider is called once per get().
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static AlertTypesFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider before storing them.
    return new AlertTypesFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AlertTypesFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    // Takes dagger.internal providers as they are.
    return new AlertTypesFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a bare fragment with none of the three members set; code using it must inject them
   * separately, for example with AlertTypesFragment_MembersInjector.
   */
  public static AlertTypesFragment newInstance() {
    return new AlertTypesFragment();
  }
}
