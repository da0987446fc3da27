/*
 * Fills the injectable fields of a SavingGoalsOverviewFragment that already exists, using three
 * providers the injector keeps for its whole lifetime. Both create overloads produce the same
 * injector: one takes Dagger providers as they are, and the other first wraps javax.inject
 * providers with Providers.asDaggerProvider. injectMembers then takes one value from each provider
 * and passes it to a field setter on one of the fragment's base classes. The injector never
 * constructs the fragment itself, because the caller supplies the instance to be filled.
 */
package com.pellalin.uiV2.joyCompass.goals;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SavingGoalsOverviewFragment_MembersInjector implements MembersInjector<SavingGoalsOverviewFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SavingGoalsOverviewFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<SavingGoalsOverviewFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SavingGoalsOverviewFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Wraps each javax.inject provider so the stored fields use a single Provider type, whichever
   * overload the caller picks.
   */
  public static MembersInjector<SavingGoalsOverviewFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SavingGoalsOverviewFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Calls get() on each provider at every injection, so whether two fragments share a value
   * depends on how that provider is scoped. The setters run in a fixed order: fragment factory,
   * then view model factory, then user session. If one provider throws, the setters after it are
   * never called.
   */
  @Override
  public void injectMembers(SavingGoalsOverviewFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
