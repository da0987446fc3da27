/*
 * Hands out the external-accounts service: each get() takes a Retrofit from the stored provider
 * and passes it to provideExternalAccountsService, which asks ApiModule.INSTANCE for the service
 * and throws if that is null.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinExternalAccountsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Supplies PellaLinExternalAccountsService from a Retrofit obtained through the held provider.
 */
public final class ApiModule_ProvideExternalAccountsServiceFactory implements Factory<PellaLinExternalAccountsService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideExternalAccountsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Consults the provider on each call; this factory caches nothing.
   */
  @Override
  public PellaLinExternalAccountsService get() {
    return provideExternalAccountsService(retrofitProvider.get());
  }

  public static ApiModule_ProvideExternalAccountsServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // The javax.inject overload only converts its argument; the rest matches the other create.
    return new ApiModule_ProvideExternalAccountsServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideExternalAccountsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideExternalAccountsServiceFactory(retrofitProvider);
  }

  public static PellaLinExternalAccountsService provideExternalAccountsService(Retrofit retrofit) {
    // Static, so callers holding a Retrofit can get the service without a factory instance.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideExternalAccountsService(retrofit));
  }
}
