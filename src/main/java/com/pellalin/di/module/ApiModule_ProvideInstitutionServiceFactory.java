/*
 * Supplies the institution service each time get() is called, by taking a Retrofit from the stored
 * provider and letting provideInstitutionService build the service through ApiModule.INSTANCE,
 * with a null check on the result.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinInstitutionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Factory for PellaLinInstitutionService; Retrofit is its only dependency.
 */
public final class ApiModule_ProvideInstitutionServiceFactory implements Factory<PellaLinInstitutionService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideInstitutionServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * No caching: each call fetches a Retrofit and calls the module again.
   */
  @Override
  public PellaLinInstitutionService get() {
    return provideInstitutionService(retrofitProvider.get());
  }

  public static ApiModule_ProvideInstitutionServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Bridges a javax.inject.Provider into Dagger's Provider type.
    return new ApiModule_ProvideInstitutionServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideInstitutionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideInstitutionServiceFactory(retrofitProvider);
  }

  public static PellaLinInstitutionService provideInstitutionService(Retrofit retrofit) {
    // Usable directly with any Retrofit; a null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideInstitutionService(retrofit));
  }
}
