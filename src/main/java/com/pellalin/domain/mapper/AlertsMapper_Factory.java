/*
 * Supplies AlertsMapper objects that combine an Android Context, an AlertTypeMapper and a
 * SubAccountMapper. The three providers are stored at construction and are only asked for values
 * when get() runs, in argument order: Context, then AlertTypeMapper, then SubAccountMapper.
 * newInstance builds the mapper from values a caller already holds.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertsMapper_Factory implements Factory<AlertsMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<AlertTypeMapper> alertTypeMapperProvider;

  private final Provider<SubAccountMapper> subAccountMapperProvider;

  public AlertsMapper_Factory(Provider<Context> contextProvider,
      Provider<AlertTypeMapper> alertTypeMapperProvider,
      Provider<SubAccountMapper> subAccountMapperProvider) {
    this.contextProvider = contextProvider;
    this.alertTypeMapperProvider = alertTypeMapperProvider;
    this.subAccountMapperProvider = subAccountMapperProvider;
  }

  @Override
  public AlertsMapper get() {
    // A new AlertsMapper is built on every call; whether the three dependencies are shared is
    // decided by their providers.
    return newInstance(contextProvider.get(), alertTypeMapperProvider.get(), subAccountMapperProvider.get());
  }

  public static AlertsMapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AlertTypeMapper> alertTypeMapperProvider,
      javax.inject.Provider<SubAccountMapper> subAccountMapperProvider) {
    // All three javax.inject providers are adapted, so either create overload yields fields of the
    // same Dagger provider type.
    return new AlertsMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(alertTypeMapperProvider), Providers.asDaggerProvider(subAccountMapperProvider));
  }

  public static AlertsMapper_Factory create(Provider<Context> contextProvider,
      Provider<AlertTypeMapper> alertTypeMapperProvider,
      Provider<SubAccountMapper> subAccountMapperProvider) {
    return new AlertsMapper_Factory(contextProvider, alertTypeMapperProvider, subAccountMapperProvider);
  }

  public static AlertsMapper newInstance(Context context, AlertTypeMapper alertTypeMapper,
      SubAccountMapper subAccountMapper) {
    return new AlertsMapper(context, alertTypeMapper, subAccountMapper);
  }
}
