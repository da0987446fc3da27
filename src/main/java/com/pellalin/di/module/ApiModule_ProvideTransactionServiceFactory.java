/*
 * Produces the transaction service per call: get() fetches a Retrofit from the stored provider and
 * feeds it to provideTransactionService, which delegates to ApiModule.INSTANCE and checks for
 * null.
 */
package com.pellalin.di.module;

import com.pellalin.api.PellaLinTransactionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

/**
 * Supplies PellaLinTransactionService by passing a Retrofit from the held provider to
 * ApiModule.INSTANCE.
 */
public final class ApiModule_ProvideTransactionServiceFactory implements Factory<PellaLinTransactionService> {
  /**
   * Looked up again in each get(), never cached by this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTransactionServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * If the provider throws, the module is never called and the exception reaches the caller.
   */
  @Override
  public PellaLinTransactionService get() {
    return provideTransactionService(retrofitProvider.get());
  }

  public static ApiModule_ProvideTransactionServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts a javax.inject provider into the Dagger Provider the constructor takes.
    return new ApiModule_ProvideTransactionServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static ApiModule_ProvideTransactionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTransactionServiceFactory(retrofitProvider);
  }

  public static PellaLinTransactionService provideTransactionService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideTransactionService(retrofit));
  }
}
