/*
 * Creates ConfirmAmountViewModel objects whose only dependency is a Context passed to the
 * constructor; get() reads the provider once per call, and the create overloads differ only in
 * whether a javax.inject provider is adapted first.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConfirmAmountViewModel_Factory implements Factory<ConfirmAmountViewModel> {
  private final Provider<Context> contextProvider;

  public ConfirmAmountViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfirmAmountViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static ConfirmAmountViewModel_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new ConfirmAmountViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ConfirmAmountViewModel_Factory create(Provider<Context> contextProvider) {
    return new ConfirmAmountViewModel_Factory(contextProvider);
  }

  /**
   * Builds the view model from a Context already in hand, bypassing the provider.
   */
  public static ConfirmAmountViewModel newInstance(Context context) {
    return new ConfirmAmountViewModel(context);
  }
}
