/*
 * Builds the location service on demand: the held provider supplies a Retrofit,
 * provideLocationService hands it to ApiModule.INSTANCE, and a null return is turned into an
 * exception.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Supplies PellaLinLocationService from a Retrofit taken from the held provider.
 */
public final class ApiModule_ProvideLocationServiceFactory implements Factory<PellaLinLocationService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideLocationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each invocation repeats the lookup and the module call; whether results match across calls is
   * up to the provider and the module.
   */
  @Override
  public PellaLinLocationService get() {
    return provideLocationService(retrofitProvider.get());
  }

  public static ApiModule_ProvideLocationServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject provider so it can be stored in the Dagger-typed field.
    return new ApiModule_ProvideLocationServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideLocationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideLocationServiceFactory(retrofitProvider);
  }

  public static PellaLinLocationService provideLocationService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideLocationService(retrofit));
  }
}
