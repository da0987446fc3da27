/*
 * Supplies ErrorDelegate instances to Dagger. It keeps a Context provider and a Preferences
 * provider, reads both on every get() call, and hands the values to the ErrorDelegate constructor
 * through newInstance. The create overloads build the factory from either javax.inject or Dagger
 * providers. newInstance can be called directly when both values are already at hand.
 */
package com.pellalin.api;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ErrorDelegate_Factory implements Factory<ErrorDelegate> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public ErrorDelegate_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ErrorDelegate get() {
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static ErrorDelegate_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Wraps each javax.inject provider so that the fields hold Dagger's Provider type either way.
    return new ErrorDelegate_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static ErrorDelegate_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new ErrorDelegate_Factory(contextProvider, preferencesProvider);
  }

  public static ErrorDelegate newInstance(Context context, Preferences preferences) {
    return new ErrorDelegate(context, preferences);
  }
}
