/*
 * Provides DepositEvaluationMessageMapper instances built from a Context that is resolved through
 * the stored provider on every get call. The factory keeps no mapper of its own, so repeated get
 * calls yield distinct objects.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepositEvaluationMessageMapper_Factory implements Factory<DepositEvaluationMessageMapper> {
  private final Provider<Context> contextProvider;

  public DepositEvaluationMessageMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositEvaluationMessageMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so it fits the Dagger Provider
   * field.
   */
  public static DepositEvaluationMessageMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DepositEvaluationMessageMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DepositEvaluationMessageMapper_Factory create(
      Provider<Context> contextProvider) {
    return new DepositEvaluationMessageMapper_Factory(contextProvider);
  }

  /**
   * Can be called without a factory when a Context is already at hand.
   */
  public static DepositEvaluationMessageMapper newInstance(Context context) {
    return new DepositEvaluationMessageMapper(context);
  }
}
