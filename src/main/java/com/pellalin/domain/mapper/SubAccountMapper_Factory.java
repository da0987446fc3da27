/*
 * Builds SubAccountMapper objects from a Context, a DateUtility and Preferences. Each dependency
 * is held as a provider and resolved only inside get, so every call returns a new mapper built
 * from the providers' current results. The create overloads differ only in provider type, and
 * newInstance skips providers for callers that already hold all three instances.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SubAccountMapper_Factory implements Factory<SubAccountMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Only stores the providers; their order matches the SubAccountMapper constructor.
   */
  public SubAccountMapper_Factory(
      Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SubAccountMapper get() {
    // Arguments are evaluated left to right, so Context is requested first and Preferences last,
    // and all three are asked again on each call.
    return new SubAccountMapper(
        contextProvider.get(), dateUtilityProvider.get(), preferencesProvider.get());
  }

  public static SubAccountMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Each javax.inject provider is adapted on its own so the fields keep the dagger Provider
    // type.
    return new SubAccountMapper_Factory(
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(dateUtilityProvider),
        Providers.asDaggerProvider(preferencesProvider));
  }

  public static SubAccountMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider) {
    // Dagger providers are stored as they are, without wrapping.
    return new SubAccountMapper_Factory(
        contextProvider, dateUtilityProvider, preferencesProvider);
  }

  public static SubAccountMapper newInstance(
      Context context, DateUtility dateUtility, Preferences preferences) {
    // Constructs the mapper directly from the given instances, and no provider is consulted.
    return new SubAccountMapper(context, dateUtility, preferences);
  }
}
