/*
 * Supplies BillPayeeEditInfoViewModel instances by reading a Context from its provider and passing
 * it to the view model's constructor, so each get() call yields a new view model.
 */
package com.pellalin.uiV2.bills.billPayee;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayeeEditInfoViewModel_Factory implements Factory<BillPayeeEditInfoViewModel> {
  private final Provider<Context> contextProvider;

  public BillPayeeEditInfoViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillPayeeEditInfoViewModel get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static BillPayeeEditInfoViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new BillPayeeEditInfoViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BillPayeeEditInfoViewModel_Factory create(Provider<Context> contextProvider) {
    return new BillPayeeEditInfoViewModel_Factory(contextProvider);
  }

  /**
   * Builds the view model directly from a Context the caller already holds, without going through
   * a provider.
   */
  public static BillPayeeEditInfoViewModel newInstance(Context context) {
    return new BillPayeeEditInfoViewModel(context);
  }
}
