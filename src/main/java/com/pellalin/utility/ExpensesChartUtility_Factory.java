/*
 * Provides ExpensesChartUtility objects that need only an Android Context: get fetches the context
 * from its provider and passes it to newInstance, which constructs a new chart utility on each
 * call.
 */
package com.pellalin.utility;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExpensesChartUtility_Factory implements Factory<ExpensesChartUtility> {
  private final Provider<Context> contextProvider;

  public ExpensesChartUtility_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExpensesChartUtility get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static ExpensesChartUtility_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new ExpensesChartUtility_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ExpensesChartUtility_Factory create(Provider<Context> contextProvider) {
    return new ExpensesChartUtility_Factory(contextProvider);
  }

  public static ExpensesChartUtility newInstance(Context context) {
    return new ExpensesChartUtility(context);
  }
}
