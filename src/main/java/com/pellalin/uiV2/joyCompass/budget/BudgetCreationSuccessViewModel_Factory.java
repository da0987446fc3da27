/*
 * Creates BudgetCreationSuccessViewModel, whose only constructor dependency is a Context. get()
 * reads the context provider and passes the value to newInstance, building a new view model on
 * each call.
 */
package com.pellalin.uiV2.joyCompass.budget;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BudgetCreationSuccessViewModel_Factory implements Factory<BudgetCreationSuccessViewModel> {
  private final Provider<Context> contextProvider;

  public BudgetCreationSuccessViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BudgetCreationSuccessViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static BudgetCreationSuccessViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider, after which it
    // behaves like the overload taking a Dagger provider.
    return new BudgetCreationSuccessViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BudgetCreationSuccessViewModel_Factory create(Provider<Context> contextProvider) {
    return new BudgetCreationSuccessViewModel_Factory(contextProvider);
  }

  public static BudgetCreationSuccessViewModel newInstance(Context context) {
    return new BudgetCreationSuccessViewModel(context);
  }
}
