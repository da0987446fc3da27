/*
 * Builds ExternalAccountVerificationNeededViewModel from a single Context provider. get reads that
 * provider on each call and passes the result to newInstance. The two create overloads accept
 * either provider type, wrapping javax.inject ones first.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountVerificationNeededViewModel_Factory implements Factory<ExternalAccountVerificationNeededViewModel> {
  private final Provider<Context> contextProvider;

  public ExternalAccountVerificationNeededViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalAccountVerificationNeededViewModel get() {
    // Every call yields a new view model because newInstance always invokes the constructor; only
    // the Context may be shared, depending on its binding.
    return newInstance(contextProvider.get());
  }

  public static ExternalAccountVerificationNeededViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ExternalAccountVerificationNeededViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ExternalAccountVerificationNeededViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new ExternalAccountVerificationNeededViewModel_Factory(contextProvider);
  }

  public static ExternalAccountVerificationNeededViewModel newInstance(Context context) {
    return new ExternalAccountVerificationNeededViewModel(context);
  }
}
