/*
 * Creates a new LostCountryViewModel on each get() from a Context and a Preferences object taken
 * from two providers set at construction. newInstance builds one from ready values, and the create
 * overloads accept either provider type.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LostCountryViewModel_Factory implements Factory<LostCountryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public LostCountryViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LostCountryViewModel get() {
    // The context provider is asked before the preferences provider, following Java's
    // left-to-right argument evaluation.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static LostCountryViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Both javax.inject providers are wrapped by Providers.asDaggerProvider.
    return new LostCountryViewModel_Factory(Providers.<Context>asDaggerProvider(contextProvider), Providers.<Preferences>asDaggerProvider(preferencesProvider));
  }

  public static LostCountryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new LostCountryViewModel_Factory(contextProvider, preferencesProvider);
  }

  /**
   * No provider is involved here, and the arguments reach the constructor unchanged.
   */
  public static LostCountryViewModel newInstance(Context context, Preferences preferences) {
    return new LostCountryViewModel(context, preferences);
  }
}
