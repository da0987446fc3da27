/*
 * Supplies BudgetCreationSuccessFragment instances. get() constructs the fragment with its
 * no-argument constructor, then injects a fragment factory, a view model factory and a user
 * session through the inject helpers of three base types. The providers are kept for the factory's
 * lifetime and read on each get(), so the values come from the providers at call time. Two create
 * overloads build the factory from javax.inject or Dagger providers.
 */
package com.pellalin.uiV2.joyCompass.budget;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BudgetCreationSuccessFragment_Factory implements Factory<BudgetCreationSuccessFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BudgetCreationSuccessFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BudgetCreationSuccessFragment get() {
    // A new fragment on every call. Anything its constructor does runs before the three values
    // below are set.
    BudgetCreationSuccessFragment instance = newInstance();
    // The order of these three steps matches injectMembers in the matching members injector, so
    // both paths set up the fragment alike.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static BudgetCreationSuccessFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new BudgetCreationSuccessFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static BudgetCreationSuccessFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BudgetCreationSuccessFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Plain construction only. The result has no injected values until the three inject helpers have
   * run on it.
   */
  public static BudgetCreationSuccessFragment newInstance() {
    return new BudgetCreationSuccessFragment();
  }
}
