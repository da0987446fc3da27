/*
 * Supplies AlertTypeMapper objects built from an Android Context. Each get() takes a Context from
 * the stored provider and constructs a new mapper through newInstance, so this factory caches no
 * mapper. The two create overloads accept javax.inject or Dagger providers.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertTypeMapper_Factory implements Factory<AlertTypeMapper> {
  private final Provider<Context> contextProvider;

  public AlertTypeMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertTypeMapper get() {
    return newInstance(contextProvider.get());
  }

  public static AlertTypeMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new AlertTypeMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AlertTypeMapper_Factory create(Provider<Context> contextProvider) {
    return new AlertTypeMapper_Factory(contextProvider);
  }

  public static AlertTypeMapper newInstance(Context context) {
    return new AlertTypeMapper(context);
  }
}
