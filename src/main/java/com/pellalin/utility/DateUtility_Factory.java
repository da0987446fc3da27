/*
 * Supplies DateUtility objects built from the app Config: get reads the config provider once per
 * call and hands the value to newInstance, which calls the DateUtility constructor.
 */
package com.pellalin.utility;

import com.pellalin.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DateUtility_Factory implements Factory<DateUtility> {
  private final Provider<Config> configProvider;

  public DateUtility_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public DateUtility get() {
    return newInstance(configProvider.get());
  }

  /**
   * Wraps a javax.inject provider so that it fits the dagger.internal.Provider field.
   */
  public static DateUtility_Factory create(javax.inject.Provider<Config> configProvider) {
    return new DateUtility_Factory(Providers.asDaggerProvider(configProvider));
  }

  public static DateUtility_Factory create(Provider<Config> configProvider) {
    return new DateUtility_Factory(configProvider);
  }

  public static DateUtility newInstance(Config config) {
    return new DateUtility(config);
  }
}
