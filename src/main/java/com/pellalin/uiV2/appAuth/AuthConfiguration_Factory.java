/*
 * Supplies AuthConfiguration instances for Dagger, each built from a Context and a Preferences
 * obtained from their providers at the moment get runs.
 */
package com.pellalin.uiV2.appAuth;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps both providers unresolved until get, so creating the factory fetches no Context or
 * Preferences.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AuthConfiguration_Factory implements Factory<AuthConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public AuthConfiguration_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthConfiguration get() {
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  // Adapts both javax.inject providers with Providers.asDaggerProvider; the overload below takes
  // Dagger's internal providers as they are.
  public static AuthConfiguration_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AuthConfiguration_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static AuthConfiguration_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new AuthConfiguration_Factory(contextProvider, preferencesProvider);
  }

  // Calls the constructor directly, with context first and preferences second, so it can be used
  // with ready values and no providers at all.
  public static AuthConfiguration newInstance(Context context, Preferences preferences) {
    return new AuthConfiguration(context, preferences);
  }
}
