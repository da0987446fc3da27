/*
 * Makes the profile service on demand by fetching a Retrofit from the held provider and passing it
 * through provideProfileService to ApiModule.INSTANCE, which must not return null.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Supplies PellaLinProfileService; Retrofit is its only dependency.
 */
public final class ApiModule_ProvideProfileServiceFactory implements Factory<PellaLinProfileService> {
  /**
   * Holds only the provider; a Retrofit is fetched fresh from it in each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProfileServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PellaLinProfileService get() {
    return provideProfileService(retrofitProvider.get());
  }

  public static ApiModule_ProvideProfileServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject argument, then constructs exactly as the other create.
    return new ApiModule_ProvideProfileServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideProfileServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProfileServiceFactory(retrofitProvider);
  }

  public static PellaLinProfileService provideProfileService(Retrofit retrofit) {
    // A null from the module method is reported as NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideProfileService(retrofit));
  }
}
