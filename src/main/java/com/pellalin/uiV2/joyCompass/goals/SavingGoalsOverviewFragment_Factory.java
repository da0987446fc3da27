/*
 * Builds SavingGoalsOverviewFragment instances and supplies their injected fields. get first
 * creates the fragment through newInstance, then resolves the FragmentFactory, ViewModelFactory
 * and UserSession providers one at a time and passes each result to the static helper for that
 * field. The values are only available after construction, so the fragment's constructor cannot
 * use them. Each get call builds a new fragment and asks every provider again.
 */
package com.pellalin.uiV2.joyCompass.goals;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SavingGoalsOverviewFragment_Factory implements Factory<SavingGoalsOverviewFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Holds the three providers unresolved; get is the only place here that calls them.
   */
  public SavingGoalsOverviewFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SavingGoalsOverviewFragment get() {
    SavingGoalsOverviewFragment instance = newInstance();
    // If one of these provider calls throws, the fragment is never returned and any fields set so
    // far are lost with it.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static SavingGoalsOverviewFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SavingGoalsOverviewFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Takes Dagger providers and stores them unchanged, whereas the javax.inject overload above
   * adapts them first.
   */
  public static SavingGoalsOverviewFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SavingGoalsOverviewFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static SavingGoalsOverviewFragment newInstance() {
    return new SavingGoalsOverviewFragment();
  }
}
