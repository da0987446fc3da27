/*
 * Creates HeaderInterceptor objects from a single HeadersProvider dependency, which is fetched
 * from its provider on each get() call and handed to newInstance.
 */
package com.pellalin.api.http;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<HeadersProvider> headersProvider;

  public HeaderInterceptor_Factory(Provider<HeadersProvider> headersProvider) {
    // Holds a provider of HeadersProvider rather than a HeadersProvider itself, so the value is
    // read only when get() runs.
    this.headersProvider = headersProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return newInstance(headersProvider.get());
  }

  public static HeaderInterceptor_Factory create(
      javax.inject.Provider<HeadersProvider> headersProvider) {
    return new HeaderInterceptor_Factory(Providers.asDaggerProvider(headersProvider));
  }

  public static HeaderInterceptor_Factory create(Provider<HeadersProvider> headersProvider) {
    return new HeaderInterceptor_Factory(headersProvider);
  }

  public static HeaderInterceptor newInstance(HeadersProvider headersProvider) {
    return new HeaderInterceptor(headersProvider);
  }
}
