/*
 * Creates WireRecipientInfoItemMapper objects from a Context provider. Each get() takes the
 * provider's current Context and passes it to newInstance, which runs the constructor. Repeated
 * get() calls therefore give distinct mappers, and whether they share one Context depends on the
 * provider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WireRecipientInfoItemMapper_Factory implements Factory<WireRecipientInfoItemMapper> {
  private final Provider<Context> contextProvider;

  public WireRecipientInfoItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WireRecipientInfoItemMapper get() {
    return newInstance(contextProvider.get());
  }

  public static WireRecipientInfoItemMapper_Factory create(Provider<Context> contextProvider) {
    return new WireRecipientInfoItemMapper_Factory(contextProvider);
  }

  public static WireRecipientInfoItemMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider into the Dagger provider type that the constructor expects.
    return new WireRecipientInfoItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static WireRecipientInfoItemMapper newInstance(Context context) {
    return new WireRecipientInfoItemMapper(context);
  }
}
