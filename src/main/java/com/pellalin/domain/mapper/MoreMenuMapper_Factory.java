/*
 * Assembles MoreMenuMapper objects from a MoreMenuTitleResMapper, a MoreMenuIconResMapper and
 * Preferences. The factory stores one provider for each of the three. It resolves them only inside
 * get(), which passes the title mapper, icon mapper and preferences to newInstance in the
 * constructor's order. The two create overloads differ only in whether the providers are
 * javax.inject or Dagger types.
 */
package com.pellalin.domain.mapper;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MoreMenuMapper_Factory implements Factory<MoreMenuMapper> {
  private final Provider<MoreMenuTitleResMapper> titleMapperProvider;

  private final Provider<MoreMenuIconResMapper> iconResMapperProvider;

  private final Provider<Preferences> preferencesProvider;

  public MoreMenuMapper_Factory(Provider<MoreMenuTitleResMapper> titleMapperProvider,
      Provider<MoreMenuIconResMapper> iconResMapperProvider,
      Provider<Preferences> preferencesProvider) {
    // Only references are kept here; no provider is called while the factory itself is built.
    this.titleMapperProvider = titleMapperProvider;
    this.iconResMapperProvider = iconResMapperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MoreMenuMapper get() {
    // Each call asks all three providers again and returns a new mapper. If a provider throws, the
    // exception propagates and the constructor is never reached.
    return newInstance(titleMapperProvider.get(), iconResMapperProvider.get(), preferencesProvider.get());
  }

  public static MoreMenuMapper_Factory create(
      javax.inject.Provider<MoreMenuTitleResMapper> titleMapperProvider,
      javax.inject.Provider<MoreMenuIconResMapper> iconResMapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Every javax.inject provider is adapted to Dagger's Provider type so it matches the fields.
    return new MoreMenuMapper_Factory(Providers.asDaggerProvider(titleMapperProvider), Providers.asDaggerProvider(iconResMapperProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static MoreMenuMapper_Factory create(Provider<MoreMenuTitleResMapper> titleMapperProvider,
      Provider<MoreMenuIconResMapper> iconResMapperProvider,
      Provider<Preferences> preferencesProvider) {
    return new MoreMenuMapper_Factory(titleMapperProvider, iconResMapperProvider, preferencesProvider);
  }

  public static MoreMenuMapper newInstance(MoreMenuTitleResMapper titleMapper,
      MoreMenuIconResMapper iconResMapper, Preferences preferences) {
    return new MoreMenuMapper(titleMapper, iconResMapper, preferences);
  }
}
