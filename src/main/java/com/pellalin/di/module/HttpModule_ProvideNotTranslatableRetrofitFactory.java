/*
 * Builds the Retrofit that HttpModule exposes as its not-translatable variant, from an
 * OkHttpClient, a Gson and a Config, each held behind its own provider. get() resolves the three
 * providers in argument order (client, then gson, then config) and passes the values to the static
 * method. That method calls HttpModule.INSTANCE and throws if the module returns null. The two
 * create overloads accept either javax.inject or Dagger providers.
 */
package com.pellalin.di.module;

import com.pellalin.Config;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideNotTranslatableRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Config> configProvider;

  public HttpModule_ProvideNotTranslatableRetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<Config> configProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    return provideNotTranslatableRetrofit(clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static HttpModule_ProvideNotTranslatableRetrofitFactory create(
      javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<Gson> gsonProvider, javax.inject.Provider<Config> configProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so the fields hold
    // one provider type whichever overload the caller uses.
    return new HttpModule_ProvideNotTranslatableRetrofitFactory(Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(gsonProvider), Providers.asDaggerProvider(configProvider));
  }

  public static HttpModule_ProvideNotTranslatableRetrofitFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<Config> configProvider) {
    return new HttpModule_ProvideNotTranslatableRetrofitFactory(clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit provideNotTranslatableRetrofit(OkHttpClient client, Gson gson,
      Config config) {
    // checkNotNullFromProvides throws NullPointerException rather than let a null Retrofit enter
    // the graph.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideNotTranslatableRetrofit(client, gson, config));
  }
}
