/*
 * Builds a MyFinanceViewModel by passing Preferences and a Context, both fetched from their
 * providers at call time, straight to its constructor; nothing is injected afterwards.
 */
package com.pellalin.uiV2.finance;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyFinanceViewModel_Factory implements Factory<MyFinanceViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  public MyFinanceViewModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyFinanceViewModel get() {
    // Java evaluates arguments left to right, so the Preferences provider is asked before the
    // Context provider. Because newInstance uses new, each call returns a separate view model.
    return newInstance(preferencesProvider.get(), contextProvider.get());
  }

  public static MyFinanceViewModel_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Both javax.inject.Provider arguments are adapted with Providers.asDaggerProvider so the
    // constructor stores a single provider type.
    return new MyFinanceViewModel_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static MyFinanceViewModel_Factory create(Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    return new MyFinanceViewModel_Factory(preferencesProvider, contextProvider);
  }

  public static MyFinanceViewModel newInstance(Preferences preferences, Context context) {
    return new MyFinanceViewModel(preferences, context);
  }
}
