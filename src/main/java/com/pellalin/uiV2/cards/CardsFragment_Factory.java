/*
 * Builds a ready-to-use CardsFragment for Dagger. A RatingUtility from one provider goes into the
 * constructor. Three more providers then fill fields that the shared fragment injectors
 * (DIFragment, ViewModelFragment, NavigationFragment) set on the instance. The factory holds
 * providers rather than values, so every get() call asks all four again. Whether that gives a new
 * object or a shared one depends on how each type is bound elsewhere.
 */
package com.pellalin.uiV2.cards;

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

public final class CardsFragment_Factory implements Factory<CardsFragment> {
  /**
   * Feeds the only constructor argument; the other three providers are used only after the
   * fragment exists.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CardsFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Construction has to come first because each injector needs the built instance; the injections
   * then run as fragment factory, view model factory, user session, the same order
   * CardsFragment_MembersInjector uses.
   */
  @Override
  public CardsFragment get() {
    CardsFragment instance = newInstance(ratingUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each is wrapped by Providers.asDaggerProvider so all four
   * stored fields share dagger's internal Provider type.
   */
  public static CardsFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new CardsFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Overload for providers that already have dagger's internal type; they are stored as given,
   * with no wrapping.
   */
  public static CardsFragment_Factory create(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CardsFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Gives a fragment with only its constructor dependency; its three injected fields are still
   * unset until get() or CardsFragment_MembersInjector fills them.
   */
  public static CardsFragment newInstance(RatingUtility ratingUtility) {
    return new CardsFragment(ratingUtility);
  }
}
