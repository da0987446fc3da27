/*
 * Produces ExternalAccountItemMapper instances, each constructed with the Context the stored
 * provider returns when get is called. The static create overloads build the factory from a Dagger
 * or a javax.inject provider, and newInstance allows construction without any provider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountItemMapper_Factory implements Factory<ExternalAccountItemMapper> {
  private final Provider<Context> contextProvider;

  public ExternalAccountItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalAccountItemMapper get() {
    // No mapper is kept, so each call returns a distinct ExternalAccountItemMapper.
    return newInstance(contextProvider.get());
  }

  public static ExternalAccountItemMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ExternalAccountItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ExternalAccountItemMapper_Factory create(
      Provider<Context> contextProvider) {
    return new ExternalAccountItemMapper_Factory(contextProvider);
  }

  public static ExternalAccountItemMapper newInstance(Context context) {
    return new ExternalAccountItemMapper(context);
  }
}
