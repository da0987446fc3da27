/*
 * Supplies TransferStatusMapper objects built from an Android Context read from the stored
 * provider, creating a new mapper on each get() call.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferStatusMapper_Factory implements Factory<TransferStatusMapper> {
  private final Provider<Context> contextProvider;

  public TransferStatusMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransferStatusMapper get() {
    // The context is fetched here rather than in the constructor, so it is whatever the provider
    // returns at call time.
    return newInstance(contextProvider.get());
  }

  public static TransferStatusMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider for Dagger.
    return new TransferStatusMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TransferStatusMapper_Factory create(Provider<Context> contextProvider) {
    return new TransferStatusMapper_Factory(contextProvider);
  }

  public static TransferStatusMapper newInstance(Context context) {
    return new TransferStatusMapper(context);
  }
}
