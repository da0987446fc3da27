/*
 * Creates TransactionDetailsViewModel instances by passing a Context and a DateUtility straight to
 * the view model's constructor, with no member injection afterwards. Both values are read from
 * their providers on every get(). Both create overloads end at the same constructor, and the
 * javax.inject one adapts its providers first.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending;

import android.content.Context;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransactionDetailsViewModel_Factory implements Factory<TransactionDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public TransactionDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public TransactionDetailsViewModel get() {
    // The Context provider is called before the DateUtility provider. If either one throws, no
    // view model is constructed.
    return newInstance(contextProvider.get(), dateUtilityProvider.get());
  }

  public static TransactionDetailsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new TransactionDetailsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static TransactionDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    return new TransactionDetailsViewModel_Factory(contextProvider, dateUtilityProvider);
  }

  /**
   * Callers that already hold both values can build a view model here without any providers.
   */
  public static TransactionDetailsViewModel newInstance(Context context, DateUtility dateUtility) {
    return new TransactionDetailsViewModel(context, dateUtility);
  }
}
