/*
 * Builds CategoryDetailPieChartHelper objects for Dagger by resolving a Context from the held
 * provider at each get call and passing it to the helper's constructor; nothing is cached, so
 * repeated calls give distinct helpers.
 */
package com.pellalin.uiV2.joyCompass.chartHelpers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CategoryDetailPieChartHelper_Factory implements Factory<CategoryDetailPieChartHelper> {
  /**
   * Resolved only inside get, so a provider that yields a different Context later is seen by later
   * calls.
   */
  private final Provider<Context> contextProvider;

  public CategoryDetailPieChartHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoryDetailPieChartHelper get() {
    return newInstance(contextProvider.get());
  }

  public static CategoryDetailPieChartHelper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new CategoryDetailPieChartHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static CategoryDetailPieChartHelper_Factory create(Provider<Context> contextProvider) {
    return new CategoryDetailPieChartHelper_Factory(contextProvider);
  }

  public static CategoryDetailPieChartHelper newInstance(Context context) {
    return new CategoryDetailPieChartHelper(context);
  }
}
