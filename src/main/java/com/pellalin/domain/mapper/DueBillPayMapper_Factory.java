/*
 * Builds DueBillPayMapper instances from a Context and a DateUtility, each fetched from its own
 * provider whenever get runs. The two create overloads differ only in provider type, and the
 * javax.inject form is adapted through Providers.asDaggerProvider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DueBillPayMapper_Factory implements Factory<DueBillPayMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  /**
   * Stores the providers without calling them, so no Context or DateUtility is resolved until get
   * is invoked.
   */
  public DueBillPayMapper_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public DueBillPayMapper get() {
    return newInstance(contextProvider.get(), dateUtilityProvider.get());
  }

  public static DueBillPayMapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new DueBillPayMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static DueBillPayMapper_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    return new DueBillPayMapper_Factory(contextProvider, dateUtilityProvider);
  }

  /**
   * The argument order matches the DueBillPayMapper constructor, with the Context first and then
   * the DateUtility.
   */
  public static DueBillPayMapper newInstance(Context context, DateUtility dateUtility) {
    return new DueBillPayMapper(context, dateUtility);
  }
}
