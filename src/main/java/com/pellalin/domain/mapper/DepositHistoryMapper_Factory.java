/*
 * Assembles DepositHistoryMapper instances from three dependencies, a Context, Preferences and a
 * DateUtility, each pulled from its own provider when get is called. Both create overloads accept
 * the providers in that same order, and the javax.inject overload adapts each one through
 * Providers.asDaggerProvider before building the factory.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepositHistoryMapper_Factory implements Factory<DepositHistoryMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public DepositHistoryMapper_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public DepositHistoryMapper get() {
    // Java evaluates these arguments left to right, so on every call the Context provider is
    // queried first, then Preferences, then DateUtility, and nothing is kept between calls.
    return newInstance(contextProvider.get(), preferencesProvider.get(), dateUtilityProvider.get());
  }

  public static DepositHistoryMapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new DepositHistoryMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static DepositHistoryMapper_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider) {
    return new DepositHistoryMapper_Factory(contextProvider, preferencesProvider, dateUtilityProvider);
  }

  /**
   * The parameter order here fixes the argument order get uses and must stay in step with the
   * DepositHistoryMapper constructor.
   */
  public static DepositHistoryMapper newInstance(Context context, Preferences preferences,
      DateUtility dateUtility) {
    return new DepositHistoryMapper(context, preferences, dateUtility);
  }
}
