/*
 * Creates RemoteDepositViewModel from a single Context provider, which is read again on each get()
 * call. newInstance takes the Context directly for code that already has one.
 */
package com.pellalin.uiV2.remoteDeposit;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteDepositViewModel_Factory implements Factory<RemoteDepositViewModel> {
  private final Provider<Context> contextProvider;

  public RemoteDepositViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteDepositViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static RemoteDepositViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider before it is stored.
    return new RemoteDepositViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static RemoteDepositViewModel_Factory create(Provider<Context> contextProvider) {
    return new RemoteDepositViewModel_Factory(contextProvider);
  }

  public static RemoteDepositViewModel newInstance(Context context) {
    return new RemoteDepositViewModel(context);
  }
}
