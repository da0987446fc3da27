/*
 * Produces an EStatementsViewModel from a single Context. The Context comes either from the stored
 * provider on each get() call or straight from the caller through newInstance.
 */
package com.pellalin.uiV2.cards.cardSettings.statement;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EStatementsViewModel_Factory implements Factory<EStatementsViewModel> {
  private final Provider<Context> contextProvider;

  public EStatementsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached: each call builds a new view model with whatever Context the provider
   * returns at that time.
   */
  @Override
  public EStatementsViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static EStatementsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new EStatementsViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static EStatementsViewModel_Factory create(Provider<Context> contextProvider) {
    return new EStatementsViewModel_Factory(contextProvider);
  }

  /**
   * Static, so a caller that already has a Context can skip the provider.
   */
  public static EStatementsViewModel newInstance(Context context) {
    return new EStatementsViewModel(context);
  }
}
