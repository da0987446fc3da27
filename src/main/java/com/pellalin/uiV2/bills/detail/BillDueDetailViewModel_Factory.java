/*
 * Creates bill-due detail view models from a Context and a DateUtility, each taken from its
 * provider when get() runs. Every call builds a new view model with no caching. newInstance lets a
 * caller pass the two values directly, and the create overloads accept either provider type,
 * wrapping javax.inject ones through Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.bills.detail;

import android.content.Context;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillDueDetailViewModel_Factory implements Factory<BillDueDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public BillDueDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public BillDueDetailViewModel get() {
    // The Context is resolved before the DateUtility, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), dateUtilityProvider.get());
  }

  public static BillDueDetailViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new BillDueDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static BillDueDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    return new BillDueDetailViewModel_Factory(contextProvider, dateUtilityProvider);
  }

  public static BillDueDetailViewModel newInstance(Context context, DateUtility dateUtility) {
    return new BillDueDetailViewModel(context, dateUtility);
  }
}
