/*
 * Provides the messaging service: get() asks the stored provider for a Retrofit, and
 * provideMessagingService passes it to ApiModule.INSTANCE, rejecting a null result with an
 * exception.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinMessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Factory for PellaLinMessagingService, built through ApiModule.INSTANCE from the provided
 * Retrofit.
 */
public final class ApiModule_ProvideMessagingServiceFactory implements Factory<PellaLinMessagingService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMessagingServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Called afresh for every request; this class stores no service instance and no Retrofit.
   */
  @Override
  public PellaLinMessagingService get() {
    return provideMessagingService(retrofitProvider.get());
  }

  public static ApiModule_ProvideMessagingServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // The javax.inject variant of create, converted with Providers.asDaggerProvider before
    // construction.
    return new ApiModule_ProvideMessagingServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideMessagingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMessagingServiceFactory(retrofitProvider);
  }

  public static PellaLinMessagingService provideMessagingService(Retrofit retrofit) {
    // Static entry point that skips the provider; it still applies the non-null check.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideMessagingService(retrofit));
  }
}
