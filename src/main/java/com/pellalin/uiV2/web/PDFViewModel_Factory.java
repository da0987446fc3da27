/*
 * Creates a PDFViewModel from a Context that is fetched from its provider anew on every get().
 * newInstance lets a caller build one with a Context it already holds, and the create overloads
 * accept either javax.inject or Dagger providers.
 */
package com.pellalin.uiV2.web;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PDFViewModel_Factory implements Factory<PDFViewModel> {
  private final Provider<Context> contextProvider;

  public PDFViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PDFViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static PDFViewModel_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Adapts the javax.inject provider so the stored field stays a Dagger Provider.
    return new PDFViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static PDFViewModel_Factory create(Provider<Context> contextProvider) {
    return new PDFViewModel_Factory(contextProvider);
  }

  public static PDFViewModel newInstance(Context context) {
    return new PDFViewModel(context);
  }
}
