/*
 * Builds MyFinanceFragment instances for Dagger. get() first constructs the fragment with a
 * RatingUtility from its provider, then sets a FragmentFactory, a ViewModelFactory and a
 * UserSession on it through the shared injector helpers in the common package. The factory keeps
 * the providers rather than their values, so no dependency is fetched until get() runs. The two
 * create overloads differ only in whether the caller's providers must first be adapted to Dagger's
 * own Provider type.
 */
package com.pellalin.uiV2.finance;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyFinanceFragment_Factory implements Factory<MyFinanceFragment> {
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public MyFinanceFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public MyFinanceFragment get() {
    // RatingUtility is a constructor argument, so it must be fetched before the instance exists.
    // The other three dependencies are set on the finished instance, so they can only follow this
    // line.
    MyFinanceFragment instance = newInstance(ratingUtilityProvider.get());
    // The three member injections run in a fixed order after construction. If any provider's get()
    // throws, the partly built fragment is dropped and the caller receives nothing.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so the constructor only
   * ever stores one provider type.
   */
  public static MyFinanceFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new MyFinanceFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * A caller that already holds dagger.internal.Provider values gets this overload, which stores
   * them unwrapped.
   */
  public static MyFinanceFragment_Factory create(
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new MyFinanceFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This method always calls the constructor, so every get() returns a new fragment, never a
   * shared one. It also lets code that already holds a RatingUtility build the fragment without
   * any provider.
   */
  public static MyFinanceFragment newInstance(RatingUtility ratingUtility) {
    return new MyFinanceFragment(ratingUtility);
  }
}
