/*
 * Builds PendingTransfersMapper objects from one Context provider. get resolves the Context on
 * each call, the create overloads wrap or keep a provider, and newInstance takes a Context
 * directly.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingTransfersMapper_Factory implements Factory<PendingTransfersMapper> {
  private final Provider<Context> contextProvider;

  public PendingTransfersMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PendingTransfersMapper get() {
    // The provider is asked at this point rather than in the constructor, and a new mapper is
    // returned each time.
    return new PendingTransfersMapper(contextProvider.get());
  }

  public static PendingTransfersMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // A javax.inject provider is adapted first so the stored field keeps the dagger Provider type.
    return new PendingTransfersMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static PendingTransfersMapper_Factory create(Provider<Context> contextProvider) {
    return new PendingTransfersMapper_Factory(contextProvider);
  }

  public static PendingTransfersMapper newInstance(Context context) {
    return new PendingTransfersMapper(context);
  }
}
