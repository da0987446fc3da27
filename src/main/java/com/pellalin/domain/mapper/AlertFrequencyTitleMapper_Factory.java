/*
 * Supplies AlertFrequencyTitleMapper objects that each take an Android Context. get() reads the
 * Context from the provider on each call and passes it to newInstance, which invokes the
 * constructor. create has one overload per provider type; the javax.inject one wraps its argument
 * with Providers.asDaggerProvider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertFrequencyTitleMapper_Factory implements Factory<AlertFrequencyTitleMapper> {
  private final Provider<Context> contextProvider;

  public AlertFrequencyTitleMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertFrequencyTitleMapper get() {
    return newInstance(contextProvider.get());
  }

  public static AlertFrequencyTitleMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AlertFrequencyTitleMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AlertFrequencyTitleMapper_Factory create(Provider<Context> contextProvider) {
    return new AlertFrequencyTitleMapper_Factory(contextProvider);
  }

  public static AlertFrequencyTitleMapper newInstance(Context context) {
    return new AlertFrequencyTitleMapper(context);
  }
}
