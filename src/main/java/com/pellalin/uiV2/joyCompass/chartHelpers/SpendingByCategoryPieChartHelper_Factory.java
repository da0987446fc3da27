/*
 * Supplies SpendingByCategoryPieChartHelper objects to Dagger; get resolves a Context from the
 * stored provider and forwards it to newInstance, so each call builds a separate helper bound to
 * whatever Context the provider returns at that moment.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpendingByCategoryPieChartHelper_Factory implements Factory<SpendingByCategoryPieChartHelper> {
  private final Provider<Context> contextProvider;

  public SpendingByCategoryPieChartHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpendingByCategoryPieChartHelper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Both create overloads end in the same constructor; this one first wraps the javax.inject
   * provider with Providers.asDaggerProvider.
   */
  public static SpendingByCategoryPieChartHelper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SpendingByCategoryPieChartHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SpendingByCategoryPieChartHelper_Factory create(
      Provider<Context> contextProvider) {
    return new SpendingByCategoryPieChartHelper_Factory(contextProvider);
  }

  public static SpendingByCategoryPieChartHelper newInstance(Context context) {
    return new SpendingByCategoryPieChartHelper(context);
  }
}
