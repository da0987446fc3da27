/*
 * Supplies an OkHttp HttpLoggingInterceptor to the Dagger graph by passing a Config to
 * HttpModule's provider method. get() pulls the Config from the stored provider, and the static
 * provideHttpLoggingInterceptor forwards it to the module singleton and rejects a null result.
 */
package com.pellalin.di.module;

import com.pellalin.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final Provider<Config> configProvider;

  public HttpModule_ProvideHttpLoggingInterceptorFactory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // The Config is fetched and the module method is called on every call; this factory keeps no
    // result of its own.
    return provideHttpLoggingInterceptor(configProvider.get());
  }

  public static HttpModule_ProvideHttpLoggingInterceptorFactory create(
      javax.inject.Provider<Config> configProvider) {
    return new HttpModule_ProvideHttpLoggingInterceptorFactory(Providers.asDaggerProvider(configProvider));
  }

  public static HttpModule_ProvideHttpLoggingInterceptorFactory create(
      Provider<Config> configProvider) {
    return new HttpModule_ProvideHttpLoggingInterceptorFactory(configProvider);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(Config config) {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideHttpLoggingInterceptor(config));
  }
}
