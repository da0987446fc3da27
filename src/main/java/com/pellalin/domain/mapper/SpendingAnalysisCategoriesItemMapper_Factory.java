/*
 * Builds SpendingAnalysisCategoriesItemMapper objects that need only a Context. The Context
 * provider is stored at construction and resolved on each get, the create overloads accept
 * javax.inject or dagger providers, and newInstance takes a Context directly.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpendingAnalysisCategoriesItemMapper_Factory implements Factory<SpendingAnalysisCategoriesItemMapper> {
  private final Provider<Context> contextProvider;

  public SpendingAnalysisCategoriesItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpendingAnalysisCategoriesItemMapper get() {
    // No Context is obtained until this call, and every call constructs a separate mapper from the
    // provider's current result.
    return new SpendingAnalysisCategoriesItemMapper(contextProvider.get());
  }

  public static SpendingAnalysisCategoriesItemMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is wrapped so it matches the dagger Provider field.
    return new SpendingAnalysisCategoriesItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SpendingAnalysisCategoriesItemMapper_Factory create(
      Provider<Context> contextProvider) {
    return new SpendingAnalysisCategoriesItemMapper_Factory(contextProvider);
  }

  public static SpendingAnalysisCategoriesItemMapper newInstance(Context context) {
    return new SpendingAnalysisCategoriesItemMapper(context);
  }
}
