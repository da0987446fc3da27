/*
 * Produces AdvertisementRepository objects from an advertisement service and an
 * AdvertisementMapper. The two providers are stored at construction. Each get() reads the service
 * first, then the mapper, and passes them to newInstance, which calls the repository constructor.
 * Either create overload yields an equivalent factory; the javax.inject one just adapts its
 * arguments.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinAdvertisementService;
import com.pellalin.domain.mapper.AdvertisementMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdvertisementRepository_Factory implements Factory<AdvertisementRepository> {
  private final Provider<PellaLinAdvertisementService> advertisementServiceProvider;

  private final Provider<AdvertisementMapper> advertisementMapperProvider;

  public AdvertisementRepository_Factory(
      Provider<PellaLinAdvertisementService> advertisementServiceProvider,
      Provider<AdvertisementMapper> advertisementMapperProvider) {
    this.advertisementServiceProvider = advertisementServiceProvider;
    this.advertisementMapperProvider = advertisementMapperProvider;
  }

  @Override
  public AdvertisementRepository get() {
    // Runs once per requested repository and builds a new AdvertisementRepository every time, even
    // when the providers return shared service and mapper objects.
    return newInstance(advertisementServiceProvider.get(), advertisementMapperProvider.get());
  }

  public static AdvertisementRepository_Factory create(
      Provider<PellaLinAdvertisementService> advertisementServiceProvider,
      Provider<AdvertisementMapper> advertisementMapperProvider) {
    return new AdvertisementRepository_Factory(advertisementServiceProvider, advertisementMapperProvider);
  }

  public static AdvertisementRepository_Factory create(
      javax.inject.Provider<PellaLinAdvertisementService> advertisementServiceProvider,
      javax.inject.Provider<AdvertisementMapper> advertisementMapperProvider) {
    return new AdvertisementRepository_Factory(Providers.asDaggerProvider(advertisementServiceProvider), Providers.asDaggerProvider(advertisementMapperProvider));
  }

  /**
   * get() relies on this static constructor wrapper, so changing the repository's constructor
   * means updating this signature and the get() call together.
   */
  public static AdvertisementRepository newInstance(
      PellaLinAdvertisementService advertisementService, AdvertisementMapper advertisementMapper) {
    return new AdvertisementRepository(advertisementService, advertisementMapper);
  }
}
