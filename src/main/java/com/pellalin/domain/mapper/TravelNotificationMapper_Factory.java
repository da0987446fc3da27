/*
 * Supplies TravelNotificationMapper objects, each needing a DateUtility and a Context. The
 * constructor stores both providers. Each get() reads both and passes them to newInstance, which
 * calls the mapper's constructor, so every get() returns a new mapper.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TravelNotificationMapper_Factory implements Factory<TravelNotificationMapper> {
  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Context> contextProvider;

  public TravelNotificationMapper_Factory(Provider<DateUtility> dateUtilityProvider,
      Provider<Context> contextProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TravelNotificationMapper get() {
    // Java evaluates the arguments left to right, so the DateUtility is read before the Context;
    // that order matches what newInstance and the mapper constructor take.
    return newInstance(dateUtilityProvider.get(), contextProvider.get());
  }

  public static TravelNotificationMapper_Factory create(Provider<DateUtility> dateUtilityProvider,
      Provider<Context> contextProvider) {
    return new TravelNotificationMapper_Factory(dateUtilityProvider, contextProvider);
  }

  public static TravelNotificationMapper_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Each javax.inject provider is adapted separately. Swapping the two would not compile,
    // because their element types differ.
    return new TravelNotificationMapper_Factory(Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static TravelNotificationMapper newInstance(DateUtility dateUtility, Context context) {
    return new TravelNotificationMapper(dateUtility, context);
  }
}
