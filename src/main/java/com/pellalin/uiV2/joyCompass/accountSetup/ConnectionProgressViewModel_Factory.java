/*
 * Supplies ConnectionProgressViewModel objects from a single Context. That Context is read from
 * its provider on each get() call, so every call builds a new view model. The two create overloads
 * differ only in whether the provider must first be wrapped with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.joyCompass.accountSetup;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConnectionProgressViewModel_Factory implements Factory<ConnectionProgressViewModel> {
  private final Provider<Context> contextProvider;

  public ConnectionProgressViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionProgressViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static ConnectionProgressViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ConnectionProgressViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ConnectionProgressViewModel_Factory create(Provider<Context> contextProvider) {
    return new ConnectionProgressViewModel_Factory(contextProvider);
  }

  /**
   * Lets a caller that already holds a Context build the view model without a provider.
   */
  public static ConnectionProgressViewModel newInstance(Context context) {
    return new ConnectionProgressViewModel(context);
  }
}
