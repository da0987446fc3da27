/*
 * Supplies the Gson instance: each get() takes a DateConverter from the held provider and passes
 * it to HttpModule.INSTANCE.provideGson, and a null result is turned into an exception.
 */
package com.pellalin.di.module;

import com.pellalin.api.converter.DateConverter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Its only input is the DateConverter; what Gson does with it is settled by
 * HttpModule.provideGson.
 */
public final class HttpModule_ProvideGsonFactory implements Factory<Gson> {
  private final Provider<DateConverter> dateConverterProvider;

  public HttpModule_ProvideGsonFactory(Provider<DateConverter> dateConverterProvider) {
    this.dateConverterProvider = dateConverterProvider;
  }

  @Override
  public Gson get() {
    // Fetches a converter and builds a Gson on every call; nothing is cached here.
    return provideGson(dateConverterProvider.get());
  }

  public static HttpModule_ProvideGsonFactory create(
      javax.inject.Provider<DateConverter> dateConverterProvider) {
    return new HttpModule_ProvideGsonFactory(Providers.asDaggerProvider(dateConverterProvider));
  }

  public static HttpModule_ProvideGsonFactory create(
      Provider<DateConverter> dateConverterProvider) {
    return new HttpModule_ProvideGsonFactory(dateConverterProvider);
  }

  public static Gson provideGson(DateConverter dateConverter) {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideGson(dateConverter));
  }
}
