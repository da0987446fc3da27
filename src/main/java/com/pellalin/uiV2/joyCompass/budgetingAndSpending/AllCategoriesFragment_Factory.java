/*
 * Builds AllCategoriesFragment instances for Dagger. get() runs the no-argument constructor, then
 * assigns three fields through the base-class injectors' static setters. Providers are held from
 * construction and queried only in get(), so each call gets the values the bindings hand out at
 * that time. The javax.inject create overload wraps each argument with Providers.asDaggerProvider,
 * and the other passes its arguments straight to the constructor.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllCategoriesFragment_Factory implements Factory<AllCategoriesFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public AllCategoriesFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public AllCategoriesFragment get() {
    // No instance is cached, so each call returns a fresh fragment.
    AllCategoriesFragment instance = newInstance();
    // Injection happens before the return, so the caller never holds an uninjected fragment from
    // this path. The setter order matches AllCategoriesFragment_MembersInjector.injectMembers,
    // which repeats these three calls.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * This overload adapts javax.inject providers to the Dagger provider type stored in the fields.
   */
  public static AllCategoriesFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new AllCategoriesFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static AllCategoriesFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new AllCategoriesFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * newInstance only constructs the fragment. A caller that uses it directly is responsible for
   * setting the fragment factory, view-model factory and user session afterwards.
   */
  public static AllCategoriesFragment newInstance() {
    return new AllCategoriesFragment();
  }
}
