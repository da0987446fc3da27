/*
 * Builds the deposit service on demand: get() fetches a Retrofit from the held provider and routes
 * it through the static provideDepositService, which calls ApiModule.INSTANCE and refuses a null
 * result.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinDepositService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Factory for PellaLinDepositService; its only dependency is the Retrofit provider.
 */
public final class ApiModule_ProvideDepositServiceFactory implements Factory<PellaLinDepositService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDepositServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Every call repeats both steps, the provider lookup and the module call, so nothing is reused
   * here between calls.
   */
  @Override
  public PellaLinDepositService get() {
    return provideDepositService(retrofitProvider.get());
  }

  public static ApiModule_ProvideDepositServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject form into Dagger's own Provider before storing it.
    return new ApiModule_ProvideDepositServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideDepositServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDepositServiceFactory(retrofitProvider);
  }

  public static PellaLinDepositService provideDepositService(Retrofit retrofit) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideDepositService(retrofit));
  }
}
