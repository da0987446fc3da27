/*
 * Builds a TourSkipViewModel through its constructor, pulling a Context and a Preferences from
 * stored providers each time get is called, so every call yields a new view model. The static
 * newInstance takes the two values directly, for callers that already hold them.
 */
package com.pellalin.uiV2.joyCompass.onboarding;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TourSkipViewModel_Factory implements Factory<TourSkipViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public TourSkipViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TourSkipViewModel get() {
    // Context is fetched before Preferences, which matches the constructor's parameter order in
    // newInstance.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static TourSkipViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Wraps both javax.inject providers so the two fields hold the dagger-internal type.
    return new TourSkipViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static TourSkipViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new TourSkipViewModel_Factory(contextProvider, preferencesProvider);
  }

  public static TourSkipViewModel newInstance(Context context, Preferences preferences) {
    return new TourSkipViewModel(context, preferences);
  }
}
