/*
 * Creates an EnrollEStatementFragment and injects it before handing it back. get() constructs the
 * fragment with the no-argument constructor. It then sets the fragment factory, the view-model
 * factory and the user session, each fetched from its provider, through the base-class setters.
 * EnrollEStatementFragment_MembersInjector calls the same three setters in the same order, so both
 * ways of obtaining a fragment finish in the same state as long as the two lists stay identical.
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

public final class EnrollEStatementFragment_Factory implements Factory<EnrollEStatementFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public EnrollEStatementFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Construction comes first and injection follows. No dependency is available inside the
   * constructor, and every call returns a different fragment.
   */
  @Override
  public EnrollEStatementFragment get() {
    EnrollEStatementFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Each javax.inject provider is wrapped by Providers.asDaggerProvider, so instances always hold
   * the dagger.internal type.
   */
  public static EnrollEStatementFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new EnrollEStatementFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static EnrollEStatementFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new EnrollEStatementFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with all three fields still unset; callers other than get() have to inject
   * it themselves.
   */
  public static EnrollEStatementFragment newInstance() {
    return new EnrollEStatementFragment();
  }
}
