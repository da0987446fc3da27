/*
 * Creates DetailedSpendingTrendLineChartHelper objects for Dagger: get asks the single Context
 * provider for a value and passes it to newInstance, which calls the helper's constructor, giving
 * a fresh helper per call.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DetailedSpendingTrendLineChartHelper_Factory implements Factory<DetailedSpendingTrendLineChartHelper> {
  private final Provider<Context> contextProvider;

  public DetailedSpendingTrendLineChartHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailedSpendingTrendLineChartHelper get() {
    return newInstance(contextProvider.get());
  }

  public static DetailedSpendingTrendLineChartHelper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DetailedSpendingTrendLineChartHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Takes Dagger's own Provider type directly, with no adaptation, unlike the javax.inject
   * overload above it.
   */
  public static DetailedSpendingTrendLineChartHelper_Factory create(
      Provider<Context> contextProvider) {
    return new DetailedSpendingTrendLineChartHelper_Factory(contextProvider);
  }

  /**
   * Constructs the helper from an already resolved Context, bypassing the provider.
   */
  public static DetailedSpendingTrendLineChartHelper newInstance(Context context) {
    return new DetailedSpendingTrendLineChartHelper(context);
  }
}
