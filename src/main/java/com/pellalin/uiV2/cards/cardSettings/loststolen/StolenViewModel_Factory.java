/*
 * Builds a StolenViewModel from a Context and Preferences. It does this either lazily through
 * get() with the stored providers, or directly through newInstance when the caller already has
 * both values.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StolenViewModel_Factory implements Factory<StolenViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public StolenViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Reads both providers on every call, so each get() returns a newly constructed StolenViewModel
   * rather than a cached one.
   */
  @Override
  public StolenViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static StolenViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new StolenViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static StolenViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new StolenViewModel_Factory(contextProvider, preferencesProvider);
  }

  /**
   * Static path that skips the providers and passes the two arguments straight to the constructor
   * in the same order.
   */
  public static StolenViewModel newInstance(Context context, Preferences preferences) {
    return new StolenViewModel(context, preferences);
  }
}
