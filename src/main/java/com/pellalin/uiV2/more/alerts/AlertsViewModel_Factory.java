/*
 * Creates an AlertsViewModel by constructor, passing a Context and Preferences drawn from the two
 * held providers on every get() call, so each call yields a new view model. The javax.inject
 * create overload wraps both providers with Providers.asDaggerProvider, and the other stores them
 * as given.
 */
package com.pellalin.uiV2.more.alerts;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertsViewModel_Factory implements Factory<AlertsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public AlertsViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AlertsViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static AlertsViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AlertsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static AlertsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new AlertsViewModel_Factory(contextProvider, preferencesProvider);
  }

  /**
   * The argument order must match the AlertsViewModel constructor; this method can also be called
   * directly with ready values.
   */
  public static AlertsViewModel newInstance(Context context, Preferences preferences) {
    return new AlertsViewModel(context, preferences);
  }
}
