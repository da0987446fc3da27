/*
 * Builds CheckImageDetailFragment with a no-argument constructor, then sets its fragment factory,
 * view model factory and user session in that order through the DIFragment, ViewModelFragment and
 * NavigationFragment member injectors. Providers are held unresolved and are asked for values on
 * each get() call.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckImageDetailFragment_Factory implements Factory<CheckImageDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CheckImageDetailFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CheckImageDetailFragment get() {
    // The instance must exist before any field can be set, so construction comes first.
    CheckImageDetailFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The user session is set last; if any provider throws before this point, the fragment is
    // dropped without being returned.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider.
   */
  public static CheckImageDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new CheckImageDetailFragment_Factory(
            Providers.asDaggerProvider(fragmentFactoryProvider),
            Providers.asDaggerProvider(viewModelFactoryProvider),
            Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Dagger providers are used directly.
   */
  public static CheckImageDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CheckImageDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with all three injected fields still unset.
   */
  public static CheckImageDetailFragment newInstance() {
    return new CheckImageDetailFragment();
  }
}
