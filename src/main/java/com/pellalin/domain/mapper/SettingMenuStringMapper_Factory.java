/*
 * Builds SettingMenuStringMapper objects that depend only on Preferences. The constructor stores
 * the provider and get asks it on each call, while newInstance takes Preferences directly.
 */
package com.pellalin.domain.mapper;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingMenuStringMapper_Factory implements Factory<SettingMenuStringMapper> {
  private final Provider<Preferences> preferencesProvider;

  public SettingMenuStringMapper_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingMenuStringMapper get() {
    // Preferences is resolved here, not at construction, so building the factory builds no
    // Preferences.
    return new SettingMenuStringMapper(preferencesProvider.get());
  }

  public static SettingMenuStringMapper_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider) {
    // A javax.inject provider is adapted so it fits the dagger Provider field.
    return new SettingMenuStringMapper_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static SettingMenuStringMapper_Factory create(Provider<Preferences> preferencesProvider) {
    return new SettingMenuStringMapper_Factory(preferencesProvider);
  }

  public static SettingMenuStringMapper newInstance(Preferences preferences) {
    return new SettingMenuStringMapper(preferences);
  }
}
