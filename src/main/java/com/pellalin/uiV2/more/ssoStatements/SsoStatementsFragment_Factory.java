/*
 * Builds SsoStatementsFragment objects for Dagger by calling the no-argument constructor and then
 * setting three dependencies through the members injectors of the fragment's base types. The
 * fragment factory, view-model factory and user session come from the three stored providers,
 * which are read again on every get() call. Nothing is cached, so each call returns a separate
 * fragment.
 */
package com.pellalin.uiV2.more.ssoStatements;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SsoStatementsFragment_Factory implements Factory<SsoStatementsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SsoStatementsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Dependencies go in only after construction, so the fragment's constructor cannot use any of
   * them. They are set in the order fragment factory, view-model factory, user session.
   */
  @Override
  public SsoStatementsFragment get() {
    SsoStatementsFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so that the constructor
   * receives dagger.internal.Provider values.
   */
  public static SsoStatementsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SsoStatementsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Takes providers that are already dagger.internal.Provider instances and stores them unchanged,
   * with no wrapping.
   */
  public static SsoStatementsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SsoStatementsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a bare fragment with none of the three dependencies set. A caller using this method
   * must inject them itself.
   */
  public static SsoStatementsFragment newInstance() {
    return new SsoStatementsFragment();
  }
}
