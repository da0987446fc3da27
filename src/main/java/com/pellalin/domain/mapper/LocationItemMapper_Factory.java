/*
 * Builds LocationItemMapper objects from a Context. The constructor only stores the Context
 * provider, and get() resolves it on every call before passing the value to newInstance, so each
 * call yields a distinct mapper. create accepts a javax.inject provider and adapts it with
 * asDaggerProvider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationItemMapper_Factory implements Factory<LocationItemMapper> {
  private final Provider<Context> contextProvider;

  public LocationItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationItemMapper get() {
    return newInstance(contextProvider.get());
  }

  public static LocationItemMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new LocationItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static LocationItemMapper_Factory create(Provider<Context> contextProvider) {
    return new LocationItemMapper_Factory(contextProvider);
  }

  public static LocationItemMapper newInstance(Context context) {
    return new LocationItemMapper(context);
  }
}
