/*
 * Builds SpendingAnalysisTransactionItemMapper objects from a Context provider. get resolves the
 * Context each time it runs, create takes either provider kind, and newInstance builds from a
 * Context passed in.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpendingAnalysisTransactionItemMapper_Factory implements Factory<SpendingAnalysisTransactionItemMapper> {
  private final Provider<Context> contextProvider;

  public SpendingAnalysisTransactionItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpendingAnalysisTransactionItemMapper get() {
    // The Context is looked up here rather than when the factory is built, and each call yields a
    // new mapper.
    return new SpendingAnalysisTransactionItemMapper(contextProvider.get());
  }

  public static SpendingAnalysisTransactionItemMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wrapping adapts the javax.inject provider to the dagger Provider type the field holds.
    return new SpendingAnalysisTransactionItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SpendingAnalysisTransactionItemMapper_Factory create(
      Provider<Context> contextProvider) {
    return new SpendingAnalysisTransactionItemMapper_Factory(contextProvider);
  }

  public static SpendingAnalysisTransactionItemMapper newInstance(Context context) {
    return new SpendingAnalysisTransactionItemMapper(context);
  }
}
