/*
 * Produces the dashboard service whenever get() runs: the stored provider yields a Retrofit, the
 * static provideDashboardService passes it to ApiModule.INSTANCE, and a null result is rejected
 * before it is returned.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinDashboardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Supplies PellaLinDashboardService by passing a Retrofit from the held provider to
 * ApiModule.INSTANCE.
 */
public final class ApiModule_ProvideDashboardServiceFactory implements Factory<PellaLinDashboardService> {
  /**
   * Queried on every get(); neither the Retrofit nor the service is cached in this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDashboardServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PellaLinDashboardService get() {
    return provideDashboardService(retrofitProvider.get());
  }

  public static ApiModule_ProvideDashboardServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts a javax.inject.Provider to Dagger's Provider type so both overloads share one
    // constructor.
    return new ApiModule_ProvideDashboardServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideDashboardServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDashboardServiceFactory(retrofitProvider);
  }

  public static PellaLinDashboardService provideDashboardService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideDashboardService(retrofit));
  }
}
