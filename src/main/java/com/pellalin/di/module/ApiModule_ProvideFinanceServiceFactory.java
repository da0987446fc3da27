/*
 * Creates the finance service on request: a Retrofit from the held provider goes to
 * provideFinanceService, which delegates to ApiModule.INSTANCE and checks that the result is not
 * null.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinFinanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Factory for PellaLinFinanceService, built from the Retrofit the provider returns.
 */
public final class ApiModule_ProvideFinanceServiceFactory implements Factory<PellaLinFinanceService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFinanceServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Two steps per call, provider lookup then module call; nothing is kept between calls.
   */
  @Override
  public PellaLinFinanceService get() {
    return provideFinanceService(retrofitProvider.get());
  }

  public static ApiModule_ProvideFinanceServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider before construction.
    return new ApiModule_ProvideFinanceServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideFinanceServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFinanceServiceFactory(retrofitProvider);
  }

  public static PellaLinFinanceService provideFinanceService(Retrofit retrofit) {
    // Throws NullPointerException rather than returning null from the module.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideFinanceService(retrofit));
  }
}
