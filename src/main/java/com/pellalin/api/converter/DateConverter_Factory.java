/*
 * Produces DateConverter objects by reading a DateUtility and a Config from injected providers and
 * passing them, in that order, to the DateConverter constructor. get() repeats this on every call
 * without caching. create chooses between javax.inject and Dagger provider inputs, and newInstance
 * builds a converter straight from ready values.
 */
package com.pellalin.api.converter;

import com.pellalin.Config;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DateConverter_Factory implements Factory<DateConverter> {
  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Config> configProvider;

  public DateConverter_Factory(Provider<DateUtility> dateUtilityProvider,
      Provider<Config> configProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DateConverter get() {
    return newInstance(dateUtilityProvider.get(), configProvider.get());
  }

  public static DateConverter_Factory create(javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Config> configProvider) {
    // Adapts both javax.inject providers first, so this overload ends up with the same fields as
    // the Dagger-provider overload below.
    return new DateConverter_Factory(Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(configProvider));
  }

  public static DateConverter_Factory create(Provider<DateUtility> dateUtilityProvider,
      Provider<Config> configProvider) {
    return new DateConverter_Factory(dateUtilityProvider, configProvider);
  }

  public static DateConverter newInstance(DateUtility dateUtility, Config config) {
    return new DateConverter(dateUtility, config);
  }
}
