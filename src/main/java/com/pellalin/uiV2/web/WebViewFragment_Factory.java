/*
 * Builds a WebViewFragment for Dagger in two phases. A RatingUtility, Preferences and a
 * HeadersProvider go into the constructor, then a FragmentFactory, a ViewModelFactory and a
 * UserSession are written onto the instance through the member injectors of DIFragment,
 * ViewModelFragment and NavigationFragment. All six dependencies are held as providers and queried
 * on each get(). The create overloads accept either provider type, and newInstance covers only the
 * constructor phase.
 */
package com.pellalin.uiV2.web;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.api.http.HeadersProvider;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebViewFragment_Factory implements Factory<WebViewFragment> {
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<HeadersProvider> headersProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Parameters list the constructor arguments first, then the injected members; the fields and
   * both create overloads follow the same order.
   */
  public WebViewFragment_Factory(Provider<RatingUtility> ratingUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<HeadersProvider> headersProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.headersProvider = headersProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public WebViewFragment get() {
    // The three constructor values are fetched left to right before the object exists, so the
    // fragment's constructor can use them but not the members set below.
    WebViewFragment instance = newInstance(ratingUtilityProvider.get(), preferencesProvider.get(), headersProvider.get());
    // These calls repeat WebViewFragment_MembersInjector.injectMembers in the same order, so any
    // member added to the fragment needs adding in both places.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static WebViewFragment_Factory create(
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<HeadersProvider> headersProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapts all six javax.inject providers with Providers.asDaggerProvider, then builds the same
    // factory the overload below builds from already-adapted providers.
    return new WebViewFragment_Factory(Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(headersProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static WebViewFragment_Factory create(Provider<RatingUtility> ratingUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<HeadersProvider> headersProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new WebViewFragment_Factory(ratingUtilityProvider, preferencesProvider, headersProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Takes only the constructor arguments; the returned fragment still lacks its FragmentFactory,
   * ViewModelFactory and UserSession.
   */
  public static WebViewFragment newInstance(RatingUtility ratingUtility, Preferences preferences,
      HeadersProvider headersProvider) {
    return new WebViewFragment(ratingUtility, preferences, headersProvider);
  }
}
