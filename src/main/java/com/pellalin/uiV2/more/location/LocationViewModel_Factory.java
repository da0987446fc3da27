/*
 * Creates LocationViewModel from a Context and a Preferences object. Both are read from their
 * providers on every get() and passed to newInstance, which holds the only constructor call.
 */
package com.pellalin.uiV2.more.location;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public LocationViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LocationViewModel get() {
    // Context comes first and Preferences second, matching the constructor. A fresh pair is
    // requested per call, so sharing between view models follows each provider's scoping.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static LocationViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider before storing them,
    // keeping the fields one provider type.
    return new LocationViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static LocationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new LocationViewModel_Factory(contextProvider, preferencesProvider);
  }

  public static LocationViewModel newInstance(Context context, Preferences preferences) {
    return new LocationViewModel(context, preferences);
  }
}
