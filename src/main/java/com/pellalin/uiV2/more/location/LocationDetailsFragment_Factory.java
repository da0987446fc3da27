/*
 * Builds LocationDetailsFragment with its no-argument constructor and then fills three fields
 * through the injection helpers of its base fragment types. The fields are set in a fixed order:
 * fragment factory, view-model factory, then user session. LocationDetailsFragment_MembersInjector
 * uses the same order, so either path leaves the fragment in the same state. Each get() takes a
 * fresh value from each provider.
 */
package com.pellalin.uiV2.more.location;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationDetailsFragment_Factory implements Factory<LocationDetailsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public LocationDetailsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public LocationDetailsFragment get() {
    // The fields are set only after the constructor returns, so code in the fragment's constructor
    // sees the fragment factory, view-model factory and user session as unset.
    LocationDetailsFragment instance = newInstance();
    // Each helper writes to a field declared on a different type in the fragment's hierarchy. If a
    // provider throws part-way through, the fragment is left partly injected and never returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static LocationDetailsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Wraps each javax.inject provider into the stored provider type before building the factory;
    // the resulting factory behaves like one made by the other overload.
    return new LocationDetailsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static LocationDetailsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new LocationDetailsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Only constructs the fragment; unlike get(), it injects nothing, so callers must fill the three
   * fields themselves.
   */
  public static LocationDetailsFragment newInstance() {
    return new LocationDetailsFragment();
  }
}
