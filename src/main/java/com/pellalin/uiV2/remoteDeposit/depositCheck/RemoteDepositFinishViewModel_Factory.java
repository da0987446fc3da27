/*
 * Builds a RemoteDepositFinishViewModel from a single Context provider. get() resolves that
 * provider on every call and delegates to the static newInstance. Either create overload yields
 * the same factory, the javax.inject one after wrapping its provider.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteDepositFinishViewModel_Factory implements Factory<RemoteDepositFinishViewModel> {
  private final Provider<Context> contextProvider;

  public RemoteDepositFinishViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteDepositFinishViewModel get() {
    // A new view model is created per call, and the Context is fetched again each time.
    return newInstance(contextProvider.get());
  }

  public static RemoteDepositFinishViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new RemoteDepositFinishViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static RemoteDepositFinishViewModel_Factory create(Provider<Context> contextProvider) {
    return new RemoteDepositFinishViewModel_Factory(contextProvider);
  }

  public static RemoteDepositFinishViewModel newInstance(Context context) {
    return new RemoteDepositFinishViewModel(context);
  }
}
