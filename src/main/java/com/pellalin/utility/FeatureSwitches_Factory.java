/*
 * Builds FeatureSwitches from a Preferences value: get asks the stored provider for Preferences on
 * every call and hands it to newInstance. Each call therefore yields a new FeatureSwitches over
 * whatever Preferences the provider returns.
 */
package com.pellalin.utility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeatureSwitches_Factory implements Factory<FeatureSwitches> {
  private final Provider<Preferences> preferencesProvider;

  public FeatureSwitches_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FeatureSwitches get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so both overloads end in the
   * same constructor.
   */
  public static FeatureSwitches_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new FeatureSwitches_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static FeatureSwitches_Factory create(Provider<Preferences> preferencesProvider) {
    return new FeatureSwitches_Factory(preferencesProvider);
  }

  public static FeatureSwitches newInstance(Preferences preferences) {
    return new FeatureSwitches(preferences);
  }
}
