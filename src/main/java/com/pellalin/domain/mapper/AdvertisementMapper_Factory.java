/*
 * Supplies AdvertisementMapper objects, which need no dependencies. create() hands out one lazily
 * built shared factory, and each get() constructs a new mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class AdvertisementMapper_Factory implements Factory<AdvertisementMapper> {
  @Override
  public AdvertisementMapper get() {
    return newInstance();
  }

  public static AdvertisementMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvertisementMapper newInstance() {
    return new AdvertisementMapper();
  }

  /**
   * Initialized only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final AdvertisementMapper_Factory INSTANCE = new AdvertisementMapper_Factory();
  }
}
