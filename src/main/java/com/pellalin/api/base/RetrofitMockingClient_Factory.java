/*
 * Creates RetrofitMockingClient objects for Dagger from a Context provider and a Retrofit
 * provider. Each get() call reads both providers once and passes the pair to newInstance. The
 * first create overload takes javax.inject providers and adapts them to Dagger providers. The
 * second create overload stores Dagger providers as given.
 */
package com.pellalin.api.base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class RetrofitMockingClient_Factory implements Factory<RetrofitMockingClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitMockingClient_Factory(Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    this.contextProvider = contextProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitMockingClient get() {
    // Nothing is cached here, so every get() constructs a new RetrofitMockingClient.
    return newInstance(contextProvider.get(), retrofitProvider.get());
  }

  public static RetrofitMockingClient_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new RetrofitMockingClient_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(retrofitProvider));
  }

  public static RetrofitMockingClient_Factory create(Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitMockingClient_Factory(contextProvider, retrofitProvider);
  }

  public static RetrofitMockingClient newInstance(Context context, Retrofit retrofit) {
    return new RetrofitMockingClient(context, retrofit);
  }
}
