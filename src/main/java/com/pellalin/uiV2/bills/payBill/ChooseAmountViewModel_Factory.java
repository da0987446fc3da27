/*
 * Creates ChooseAmountViewModel objects: get() takes one Context from the stored provider and
 * passes it to the view model's constructor through newInstance, so each call yields a new view
 * model.
 */
package com.pellalin.uiV2.bills.payBill;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseAmountViewModel_Factory implements Factory<ChooseAmountViewModel> {
  private final Provider<Context> contextProvider;

  public ChooseAmountViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChooseAmountViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static ChooseAmountViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so both overloads end up
    // holding a dagger.internal.Provider.
    return new ChooseAmountViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ChooseAmountViewModel_Factory create(Provider<Context> contextProvider) {
    return new ChooseAmountViewModel_Factory(contextProvider);
  }

  public static ChooseAmountViewModel newInstance(Context context) {
    return new ChooseAmountViewModel(context);
  }
}
