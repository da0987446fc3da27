/*
 * Creates WeeklySpendingFragment instances in two steps: construct, then inject. get() calls the
 * no-argument constructor through newInstance() and then sets a FragmentFactory, a
 * ViewModelFactory and a UserSession through the same static setters and in the same order used
 * for TaskFragment. The fragment is returned only after all three setters have run. The
 * javax.inject overload of create converts its arguments with Providers.asDaggerProvider, and the
 * other overload stores them unchanged.
 */
package com.pellalin.uiV2.accounts.weeklySpending;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WeeklySpendingFragment_Factory implements Factory<WeeklySpendingFragment> {
  /**
   * The providers are kept unresolved, so a value is fetched for each fragment that get() builds,
   * not once per factory.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public WeeklySpendingFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public WeeklySpendingFragment get() {
    // The three setters below are the only place these fields get values on this path; a fragment
    // taken from newInstance() alone has none of them set.
    WeeklySpendingFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static WeeklySpendingFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wrapping the javax.inject providers lets both create overloads feed the single constructor.
    return new WeeklySpendingFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static WeeklySpendingFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new WeeklySpendingFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns an uninjected fragment; get() completes it, or WeeklySpendingFragment_MembersInjector
   * can do the same for an existing instance.
   */
  public static WeeklySpendingFragment newInstance() {
    return new WeeklySpendingFragment();
  }
}
