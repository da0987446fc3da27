/*
 * Supplies RatingUtility objects that depend only on Preferences: get resolves the Preferences
 * provider on each call and hands the value to newInstance, so every call returns a new
 * RatingUtility.
 */
package com.pellalin.utility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RatingUtility_Factory implements Factory<RatingUtility> {
  private final Provider<Preferences> preferencesProvider;

  public RatingUtility_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RatingUtility get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static RatingUtility_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new RatingUtility_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static RatingUtility_Factory create(Provider<Preferences> preferencesProvider) {
    return new RatingUtility_Factory(preferencesProvider);
  }

  public static RatingUtility newInstance(Preferences preferences) {
    return new RatingUtility(preferences);
  }
}
