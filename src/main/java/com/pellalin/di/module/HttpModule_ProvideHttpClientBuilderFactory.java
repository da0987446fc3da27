/*
 * Assembles the OkHttpClient from five inputs, the application Context and four interceptors, each
 * held as a provider. get() queries all five providers and hands the results to
 * HttpModule.INSTANCE.provideHttpClientBuilder, whose non-null result is returned, so how the
 * interceptors are arranged on the client is decided there. The two create overloads differ only
 * in whether the providers arrive as javax.inject or Dagger types.
 */
package com.pellalin.di.module;

import android.content.Context;

import com.pellalin.api.http.ConnectivityInterceptor;
import com.pellalin.api.http.HeaderInterceptor;
import com.pellalin.api.http.ResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpModule_ProvideHttpClientBuilderFactory implements Factory<OkHttpClient> {
  /**
   * Every dependency is kept as a provider and resolved only when get() runs, not when the factory
   * is constructed.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConnectivityInterceptor> connectivityInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ResponseInterceptor> responseInterceptorProvider;

  /**
   * Each parameter has a distinct generic type, so passing two providers in the wrong order fails
   * to compile.
   */
  public HttpModule_ProvideHttpClientBuilderFactory(Provider<Context> contextProvider,
      Provider<ConnectivityInterceptor> connectivityInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ResponseInterceptor> responseInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.connectivityInterceptorProvider = connectivityInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.responseInterceptorProvider = responseInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // context, connectivity, header, logging, response; if one throws, the later ones are not
    // queried and the module is not called.
    return provideHttpClientBuilder(contextProvider.get(), connectivityInterceptorProvider.get(), headerInterceptorProvider.get(), loggingInterceptorProvider.get(), responseInterceptorProvider.get());
  }

  public static HttpModule_ProvideHttpClientBuilderFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ConnectivityInterceptor> connectivityInterceptorProvider,
      javax.inject.Provider<HeaderInterceptor> headerInterceptorProvider,
      javax.inject.Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      javax.inject.Provider<ResponseInterceptor> responseInterceptorProvider) {
    // Wraps each of the five javax.inject providers separately, keeping the constructor's
    // parameter order.
    return new HttpModule_ProvideHttpClientBuilderFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(connectivityInterceptorProvider), Providers.asDaggerProvider(headerInterceptorProvider), Providers.asDaggerProvider(loggingInterceptorProvider), Providers.asDaggerProvider(responseInterceptorProvider));
  }

  public static HttpModule_ProvideHttpClientBuilderFactory create(
      Provider<Context> contextProvider,
      Provider<ConnectivityInterceptor> connectivityInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ResponseInterceptor> responseInterceptorProvider) {
    return new HttpModule_ProvideHttpClientBuilderFactory(contextProvider, connectivityInterceptorProvider, headerInterceptorProvider, loggingInterceptorProvider, responseInterceptorProvider);
  }

  public static OkHttpClient provideHttpClientBuilder(Context context,
      ConnectivityInterceptor connectivityInterceptor, HeaderInterceptor headerInterceptor,
      HttpLoggingInterceptor loggingInterceptor, ResponseInterceptor responseInterceptor) {
    // Throws NullPointerException if the module method returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideHttpClientBuilder(context, connectivityInterceptor, headerInterceptor, loggingInterceptor, responseInterceptor));
  }
}
