/*
 * Dagger factory that builds PinUtility from a Context, Preferences and Config. get() resolves all
 * three providers on each call and passes the values to newInstance, which calls the
 * three-argument constructor. The two create overloads differ only in whether they first adapt
 * javax.inject providers.
 */
package com.pellalin.utility.security;

import android.content.Context;

import com.pellalin.Config;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PinUtility_Factory implements Factory<PinUtility> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  public PinUtility_Factory(
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PinUtility get() {
    return newInstance(
        contextProvider.get(), preferencesProvider.get(), configProvider.get());
  }

  public static PinUtility_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Config> configProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider to fit the constructor's
    // Dagger Provider parameters.
    return new PinUtility_Factory(
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(preferencesProvider),
        Providers.asDaggerProvider(configProvider));
  }

  public static PinUtility_Factory create(
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider) {
    return new PinUtility_Factory(contextProvider, preferencesProvider, configProvider);
  }

  /**
   * Works without Dagger, for example to build a PinUtility directly from Context, Preferences and
   * Config values already at hand.
   */
  public static PinUtility newInstance(
      Context context, Preferences preferences, Config config) {
    return new PinUtility(context, preferences, config);
  }
}
