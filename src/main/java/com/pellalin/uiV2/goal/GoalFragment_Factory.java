/*
 * Builds GoalFragment objects for Dagger in two stages: newInstance calls the no-argument
 * constructor, and get() then sets the fragment factory, view model factory and user session on
 * the result through static injector helpers. Provider references are held from construction and
 * read again on every get(), so each new fragment receives whatever its providers return at that
 * moment.
 */
package com.pellalin.uiV2.goal;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GoalFragment_Factory implements Factory<GoalFragment> {
  /**
   * Held as a provider rather than a value, so the lookup waits until a fragment is actually
   * requested.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public GoalFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public GoalFragment get() {
    // newInstance returns a new object on each call; nothing in this factory caches or reuses
    // fragments.
    GoalFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static GoalFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new GoalFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static GoalFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapter overload that wraps the javax.inject.Provider arguments so they fit the fields'
    // Provider type, keeping their order.
    return new GoalFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static GoalFragment newInstance() {
    return new GoalFragment();
  }
}
