/*
 * Hands out the transfer service: every get() pulls a Retrofit from the held provider and sends it
 * through provideTransferService to ApiModule.INSTANCE, whose result must be non-null.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinTransferService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Factory for PellaLinTransferService; its only dependency is the Retrofit provider.
 */
public final class ApiModule_ProvideTransferServiceFactory implements Factory<PellaLinTransferService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTransferServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Repeats the provider lookup and module call on each invocation; no result is kept.
   */
  @Override
  public PellaLinTransferService get() {
    return provideTransferService(retrofitProvider.get());
  }

  public static ApiModule_ProvideTransferServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Converts the javax.inject.Provider first, then builds the factory as the other overload
    // does.
    return new ApiModule_ProvideTransferServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideTransferServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTransferServiceFactory(retrofitProvider);
  }

  public static PellaLinTransferService provideTransferService(Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideTransferService(retrofit));
  }
}
