/*
 * Produces DepositItemDetailMapper instances by resolving a Context and a DateUtility from the two
 * stored providers and passing them, in that order, to the mapper's constructor. The factory holds
 * only the providers and builds a new mapper on each get call.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepositItemDetailMapper_Factory implements Factory<DepositItemDetailMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public DepositItemDetailMapper_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public DepositItemDetailMapper get() {
    // The Context is resolved before the DateUtility, because Java evaluates method arguments left
    // to right.
    return newInstance(contextProvider.get(), dateUtilityProvider.get());
  }

  public static DepositItemDetailMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    // Each javax.inject provider is wrapped separately so that both fields hold the Dagger
    // Provider type.
    return new DepositItemDetailMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static DepositItemDetailMapper_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    return new DepositItemDetailMapper_Factory(contextProvider, dateUtilityProvider);
  }

  public static DepositItemDetailMapper newInstance(Context context, DateUtility dateUtility) {
    return new DepositItemDetailMapper(context, dateUtility);
  }
}
