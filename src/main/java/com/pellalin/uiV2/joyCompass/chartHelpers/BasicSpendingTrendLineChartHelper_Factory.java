/*
 * Builds BasicSpendingTrendLineChartHelper objects for Dagger: each get call pulls a Context from
 * the stored provider and hands it to the helper's constructor, so every call returns a new
 * helper.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BasicSpendingTrendLineChartHelper_Factory implements Factory<BasicSpendingTrendLineChartHelper> {
  private final Provider<Context> contextProvider;

  public BasicSpendingTrendLineChartHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BasicSpendingTrendLineChartHelper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Overload for the javax.inject Provider type, which is adapted through
   * Providers.asDaggerProvider before it reaches the constructor.
   */
  public static BasicSpendingTrendLineChartHelper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new BasicSpendingTrendLineChartHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BasicSpendingTrendLineChartHelper_Factory create(Provider<Context> contextProvider) {
    return new BasicSpendingTrendLineChartHelper_Factory(contextProvider);
  }

  /**
   * Static, so the same construction can be used without a factory instance.
   */
  public static BasicSpendingTrendLineChartHelper newInstance(Context context) {
    return new BasicSpendingTrendLineChartHelper(context);
  }
}
