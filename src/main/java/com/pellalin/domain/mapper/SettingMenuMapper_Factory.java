/*
 * Builds SettingMenuMapper objects from a SettingMenuTitleResMapper and Preferences, each held as
 * a provider. get resolves both on every call, create accepts javax.inject or dagger providers,
 * and newInstance uses instances passed in.
 */
package com.pellalin.domain.mapper;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingMenuMapper_Factory implements Factory<SettingMenuMapper> {
  /**
   * The title mapper arrives through its own provider, so how it is built is left to that
   * provider.
   */
  private final Provider<SettingMenuTitleResMapper> titleMapperProvider;

  private final Provider<Preferences> preferencesProvider;

  public SettingMenuMapper_Factory(
      Provider<SettingMenuTitleResMapper> titleMapperProvider,
      Provider<Preferences> preferencesProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SettingMenuMapper get() {
    // Each call asks both providers again, title mapper first and then Preferences, matching the
    // order of the constructor parameters.
    return new SettingMenuMapper(titleMapperProvider.get(), preferencesProvider.get());
  }

  public static SettingMenuMapper_Factory create(
      javax.inject.Provider<SettingMenuTitleResMapper> titleMapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Both javax.inject providers are adapted to the dagger Provider type that the fields hold.
    return new SettingMenuMapper_Factory(
        Providers.asDaggerProvider(titleMapperProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static SettingMenuMapper_Factory create(
      Provider<SettingMenuTitleResMapper> titleMapperProvider,
      Provider<Preferences> preferencesProvider) {
    return new SettingMenuMapper_Factory(titleMapperProvider, preferencesProvider);
  }

  public static SettingMenuMapper newInstance(
      SettingMenuTitleResMapper titleMapper, Preferences preferences) {
    return new SettingMenuMapper(titleMapper, preferences);
  }
}
