/*
 * Creates LocationMapper objects, whose one dependency is a LocationItemMapper; that mapper is
 * itself built by LocationItemMapper_Factory from a Context. get() resolves the stored
 * LocationItemMapper provider and passes the result to newInstance. Whether one LocationItemMapper
 * is shared across several LocationMapper instances depends entirely on the provider supplied to
 * create.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationMapper_Factory implements Factory<LocationMapper> {
  private final Provider<LocationItemMapper> locationItemMapperProvider;

  public LocationMapper_Factory(Provider<LocationItemMapper> locationItemMapperProvider) {
    this.locationItemMapperProvider = locationItemMapperProvider;
  }

  @Override
  public LocationMapper get() {
    return newInstance(locationItemMapperProvider.get());
  }

  public static LocationMapper_Factory create(
      javax.inject.Provider<LocationItemMapper> locationItemMapperProvider) {
    return new LocationMapper_Factory(Providers.asDaggerProvider(locationItemMapperProvider));
  }

  public static LocationMapper_Factory create(Provider<LocationItemMapper> locationItemMapperProvider) {
    return new LocationMapper_Factory(locationItemMapperProvider);
  }

  public static LocationMapper newInstance(LocationItemMapper locationItemMapper) {
    return new LocationMapper(locationItemMapper);
  }
}
