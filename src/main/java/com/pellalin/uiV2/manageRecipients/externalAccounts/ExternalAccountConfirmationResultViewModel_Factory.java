/*
 * Creates ExternalAccountConfirmationResultViewModel objects for Dagger from a single Context
 * dependency. The constructor stores the Context provider, and get() reads it and passes the value
 * to newInstance(), which calls the view model's constructor. Each get() returns a new view model,
 * and the two create() overloads accept a Dagger or a javax.inject provider.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountConfirmationResultViewModel_Factory implements Factory<ExternalAccountConfirmationResultViewModel> {
  private final Provider<Context> contextProvider;

  public ExternalAccountConfirmationResultViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalAccountConfirmationResultViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static ExternalAccountConfirmationResultViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider.
    return new ExternalAccountConfirmationResultViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ExternalAccountConfirmationResultViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new ExternalAccountConfirmationResultViewModel_Factory(contextProvider);
  }

  public static ExternalAccountConfirmationResultViewModel newInstance(Context context) {
    return new ExternalAccountConfirmationResultViewModel(context);
  }
}
