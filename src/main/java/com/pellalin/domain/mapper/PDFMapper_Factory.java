/*
 * Creates PDFMapper objects from a Config. The factory stores a Config provider and resolves it
 * only when get() runs, passing the value to newInstance, which just calls the constructor. create
 * wraps a javax.inject provider before storing it.
 */
package com.pellalin.domain.mapper;

import com.pellalin.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PDFMapper_Factory implements Factory<PDFMapper> {
  private final Provider<Config> configProvider;

  public PDFMapper_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public PDFMapper get() {
    return newInstance(configProvider.get());
  }

  public static PDFMapper_Factory create(javax.inject.Provider<Config> configProvider) {
    return new PDFMapper_Factory(Providers.asDaggerProvider(configProvider));
  }

  public static PDFMapper_Factory create(Provider<Config> configProvider) {
    return new PDFMapper_Factory(configProvider);
  }

  public static PDFMapper newInstance(Config config) {
    return new PDFMapper(config);
  }
}
