/*
 * Builds AdUtility objects for Dagger from three dependencies: a DateUtility, an Android Context
 * and Preferences. Callers get a factory through one of the create overloads and then call get.
 * That call pulls one value from each held provider and passes them to newInstance, the only place
 * here that calls the AdUtility constructor.
 */
package com.pellalin.utility;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdUtility_Factory implements Factory<AdUtility> {
  /**
   * Providers are stored instead of values, so each get call asks them again for their value.
   */
  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public AdUtility_Factory(Provider<DateUtility> dateUtilityProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AdUtility get() {
    // Providers are queried left to right, date utility first, and every call makes a new
    // AdUtility.
    return newInstance(dateUtilityProvider.get(), contextProvider.get(), preferencesProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so both kinds of provider end
   * in the same constructor.
   */
  public static AdUtility_Factory create(javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AdUtility_Factory(Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static AdUtility_Factory create(Provider<DateUtility> dateUtilityProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new AdUtility_Factory(dateUtilityProvider, contextProvider, preferencesProvider);
  }

  public static AdUtility newInstance(DateUtility dateUtility, Context context,
      Preferences preferences) {
    return new AdUtility(dateUtility, context, preferences);
  }
}
