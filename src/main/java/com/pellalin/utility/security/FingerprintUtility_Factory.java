/*
 * Dagger factory that creates FingerprintUtility through its two-argument constructor, passing a
 * Context and Preferences. get() takes a value from each provider on every call, and the static
 * newInstance lets callers build an instance from values they already hold.
 */
package com.pellalin.utility.security;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FingerprintUtility_Factory implements Factory<FingerprintUtility> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public FingerprintUtility_Factory(
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FingerprintUtility get() {
    // Context is taken from its provider before Preferences, because Java evaluates arguments left
    // to right.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  /**
   * Adapts javax.inject providers into Dagger providers before constructing the factory; the other
   * create overload takes Dagger providers directly.
   */
  public static FingerprintUtility_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new FingerprintUtility_Factory(
        Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static FingerprintUtility_Factory create(
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new FingerprintUtility_Factory(contextProvider, preferencesProvider);
  }

  public static FingerprintUtility newInstance(Context context, Preferences preferences) {
    return new FingerprintUtility(context, preferences);
  }
}
