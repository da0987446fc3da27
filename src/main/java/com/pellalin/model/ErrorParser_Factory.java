/*
 * Builds ErrorParser objects around a Gson instance. The factory holds a Gson provider, and each
 * get() reads it and passes the result to newInstance, which calls the ErrorParser constructor.
 */
package com.pellalin.model;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ErrorParser_Factory implements Factory<ErrorParser> {
  private final Provider<Gson> gsonProvider;

  public ErrorParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorParser get() {
    return newInstance(gsonProvider.get());
  }

  public static ErrorParser_Factory create(Provider<Gson> gsonProvider) {
    return new ErrorParser_Factory(gsonProvider);
  }

  /**
   * This overload adapts its argument with Providers.asDaggerProvider before reaching the same
   * constructor.
   */
  public static ErrorParser_Factory create(javax.inject.Provider<Gson> gsonProvider) {
    return new ErrorParser_Factory(Providers.asDaggerProvider(gsonProvider));
  }

  public static ErrorParser newInstance(Gson gson) {
    return new ErrorParser(gson);
  }
}
