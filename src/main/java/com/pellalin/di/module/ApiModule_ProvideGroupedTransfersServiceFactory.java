/*
 * Yields the grouped-transfers service: get() draws a Retrofit from the stored provider, and the
 * static provideGroupedTransfersService passes it to ApiModule.INSTANCE, throwing if the module
 * returns null.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinGroupedTransfersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Supplies PellaLinGroupedTransfersService through ApiModule.INSTANCE, using the Retrofit from the
 * held provider.
 */
public final class ApiModule_ProvideGroupedTransfersServiceFactory implements Factory<PellaLinGroupedTransfersService> {
  /**
   * Read on every get(); the factory holds the provider, never the Retrofit it produces.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideGroupedTransfersServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The provider lookup happens first, so an exception from it stops the call before the module is
   * reached.
   */
  @Override
  public PellaLinGroupedTransfersService get() {
    return provideGroupedTransfersService(retrofitProvider.get());
  }

  public static ApiModule_ProvideGroupedTransfersServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Same result as the Dagger-Provider overload once the javax.inject argument is wrapped.
    return new ApiModule_ProvideGroupedTransfersServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideGroupedTransfersServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideGroupedTransfersServiceFactory(retrofitProvider);
  }

  public static PellaLinGroupedTransfersService provideGroupedTransfersService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGroupedTransfersService(retrofit));
  }
}
