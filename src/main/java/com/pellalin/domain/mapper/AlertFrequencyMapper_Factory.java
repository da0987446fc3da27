/*
 * Supplies AlertFrequencyMapper objects, each constructed around an AlertFrequencyTitleMapper
 * drawn from the stored provider at the moment get() runs. newInstance lets a caller that already
 * holds a title mapper build the mapper without going through a provider.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertFrequencyMapper_Factory implements Factory<AlertFrequencyMapper> {
  private final Provider<AlertFrequencyTitleMapper> titleMapperProvider;

  public AlertFrequencyMapper_Factory(
      Provider<AlertFrequencyTitleMapper> titleMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
  }

  @Override
  public AlertFrequencyMapper get() {
    return newInstance(titleMapperProvider.get());
  }

  public static AlertFrequencyMapper_Factory create(
      javax.inject.Provider<AlertFrequencyTitleMapper> titleMapperProvider) {
    // Wraps the javax.inject provider in Dagger's provider type before storing it.
    return new AlertFrequencyMapper_Factory(Providers.asDaggerProvider(titleMapperProvider));
  }

  public static AlertFrequencyMapper_Factory create(
      Provider<AlertFrequencyTitleMapper> titleMapperProvider) {
    return new AlertFrequencyMapper_Factory(titleMapperProvider);
  }

  public static AlertFrequencyMapper newInstance(AlertFrequencyTitleMapper titleMapper) {
    return new AlertFrequencyMapper(titleMapper);
  }
}
