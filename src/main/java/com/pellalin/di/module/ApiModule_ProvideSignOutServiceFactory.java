/*
 * Creates the sign-out service whenever get() is called: the held provider gives a Retrofit, and
 * provideSignOutService asks ApiModule.INSTANCE for the service, throwing if it comes back null.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinSignOutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Factory for PellaLinSignOutService, built from the Retrofit the provider returns.
 */
public final class ApiModule_ProvideSignOutServiceFactory implements Factory<PellaLinSignOutService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSignOutServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Both the provider and the module are called on every request; nothing is cached here.
   */
  @Override
  public PellaLinSignOutService get() {
    return provideSignOutService(retrofitProvider.get());
  }

  public static ApiModule_ProvideSignOutServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Accepts a javax.inject.Provider and adapts it via Providers.asDaggerProvider.
    return new ApiModule_ProvideSignOutServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideSignOutServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSignOutServiceFactory(retrofitProvider);
  }

  public static PellaLinSignOutService provideSignOutService(Retrofit retrofit) {
    // Null results fail here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSignOutService(retrofit));
  }
}
