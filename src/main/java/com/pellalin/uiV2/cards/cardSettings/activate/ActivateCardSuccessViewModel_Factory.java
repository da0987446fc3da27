/*
 * Creates ActivateCardSuccessViewModel by constructor injection: get() reads a Context from the
 * stored provider and passes it to the one-argument constructor, so every call yields a new view
 * model.
 */
package com.pellalin.uiV2.cards.cardSettings.activate;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivateCardSuccessViewModel_Factory implements Factory<ActivateCardSuccessViewModel> {
  private final Provider<Context> contextProvider;

  public ActivateCardSuccessViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivateCardSuccessViewModel get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider; the overload below stores its
   * argument as is.
   */
  public static ActivateCardSuccessViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ActivateCardSuccessViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ActivateCardSuccessViewModel_Factory create(Provider<Context> contextProvider) {
    return new ActivateCardSuccessViewModel_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the view model without any provider.
   */
  public static ActivateCardSuccessViewModel newInstance(Context context) {
    return new ActivateCardSuccessViewModel(context);
  }
}
