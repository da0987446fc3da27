/*
 * Creates ExcludeHolidaysWeekendsValidator objects from Preferences and a DateUtility. A factory
 * is made through a create overload that takes the two providers. Each get call resolves both
 * providers and passes the values to newInstance, which runs the validator's constructor.
 */
package com.pellalin.utility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExcludeHolidaysWeekendsValidator_Factory implements Factory<ExcludeHolidaysWeekendsValidator> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public ExcludeHolidaysWeekendsValidator_Factory(Provider<Preferences> preferencesProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public ExcludeHolidaysWeekendsValidator get() {
    // Preferences is resolved before DateUtility, and each call returns a new validator.
    return newInstance(preferencesProvider.get(), dateUtilityProvider.get());
  }

  /**
   * Converts both providers with Providers.asDaggerProvider, then takes the same path as the other
   * overload.
   */
  public static ExcludeHolidaysWeekendsValidator_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new ExcludeHolidaysWeekendsValidator_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static ExcludeHolidaysWeekendsValidator_Factory create(
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider) {
    return new ExcludeHolidaysWeekendsValidator_Factory(preferencesProvider, dateUtilityProvider);
  }

  /**
   * Builds a validator straight from values, with no providers involved.
   */
  public static ExcludeHolidaysWeekendsValidator newInstance(Preferences preferences,
      DateUtility dateUtility) {
    return new ExcludeHolidaysWeekendsValidator(preferences, dateUtility);
  }
}
