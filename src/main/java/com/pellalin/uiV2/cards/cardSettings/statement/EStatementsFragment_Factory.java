/*
 * Creates an EStatementsFragment and fills its dependencies in one step. get() builds a bare
 * fragment through newInstance. It then pushes a fragment factory, a view-model factory and a user
 * session into it, using the same static setters, in the same order, that
 * EStatementsFragment_MembersInjector uses. If one of the two classes gains or loses a setter call
 * without the other, fragments from the two paths end up with different fields set.
 */
package com.pellalin.uiV2.cards.cardSettings.statement;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EStatementsFragment_Factory implements Factory<EStatementsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public EStatementsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Each call returns a new fragment. The three lookups happen only after construction, so the
   * fragment's constructor runs before any of these fields has a value.
   */
  @Override
  public EStatementsFragment get() {
    EStatementsFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider. Callers that already hold
   * dagger.internal providers can use the overload below, which stores them unchanged.
   */
  public static EStatementsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new EStatementsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static EStatementsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new EStatementsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Uses only the no-argument constructor. The result has none of the three dependencies until
   * get() or a members injector supplies them.
   */
  public static EStatementsFragment newInstance() {
    return new EStatementsFragment();
  }
}
