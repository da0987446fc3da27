/*
 * Builds SecureMessageFragment objects. The RatingUtility is passed through the constructor. The
 * fragment factory, view-model factory and user session are then set on the new object through the
 * three shared injector helpers. Each call to get asks every provider again, so whether these
 * values are shared between fragments depends on how the providers are scoped. The two create
 * overloads differ only in the provider type they accept: javax.inject providers are adapted with
 * Providers.asDaggerProvider, and Dagger providers are stored as given.
 */
package com.pellalin.uiV2.more.secureMessage;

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

public final class SecureMessageFragment_Factory implements Factory<SecureMessageFragment> {
  /**
   * Supplies the only constructor argument. The other three providers are used only for member
   * injection after the fragment exists.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SecureMessageFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SecureMessageFragment get() {
    // The fragment has to be constructed before anything is injected, because the three helpers
    // below write into an existing instance. The RatingUtility is fetched first, before any other
    // provider is called.
    SecureMessageFragment instance = newInstance(ratingUtilityProvider.get());
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static SecureMessageFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject provider is wrapped so the constructor gets the Dagger Provider type it
    // declares. The wrapped providers still delegate to the originals.
    return new SecureMessageFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SecureMessageFragment_Factory create(Provider<RatingUtility> ratingUtilityProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SecureMessageFragment_Factory(ratingUtilityProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Builds the fragment with an explicit RatingUtility and performs no member injection. A
   * fragment made here alone lacks the fragment factory, view-model factory and user session until
   * an injector sets them.
   */
  public static SecureMessageFragment newInstance(RatingUtility ratingUtility) {
    return new SecureMessageFragment(ratingUtility);
  }
}
