/*
 * Supplies ResponseInterceptor objects, each built around an ErrorParser taken from the injected
 * provider when get() runs.
 */
package com.pellalin.api.http;

import com.pellalin.model.ErrorParser;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResponseInterceptor_Factory implements Factory<ResponseInterceptor> {
  private final Provider<ErrorParser> parserProvider;

  public ResponseInterceptor_Factory(Provider<ErrorParser> parserProvider) {
    this.parserProvider = parserProvider;
  }

  @Override
  public ResponseInterceptor get() {
    return newInstance(parserProvider.get());
  }

  public static ResponseInterceptor_Factory create(
      javax.inject.Provider<ErrorParser> parserProvider) {
    // The javax.inject provider is wrapped to Dagger's Provider type before it is stored.
    return new ResponseInterceptor_Factory(Providers.asDaggerProvider(parserProvider));
  }

  public static ResponseInterceptor_Factory create(Provider<ErrorParser> parserProvider) {
    return new ResponseInterceptor_Factory(parserProvider);
  }

  /**
   * Static, so a ResponseInterceptor can be built from an existing ErrorParser without any
   * provider.
   */
  public static ResponseInterceptor newInstance(ErrorParser parser) {
    return new ResponseInterceptor(parser);
  }
}
