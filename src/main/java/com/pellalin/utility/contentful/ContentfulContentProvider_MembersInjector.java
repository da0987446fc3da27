/*
 * Writes Preferences and Config into an existing ContentfulContentProvider by assigning its fields
 * directly, so those fields must be visible within this package. injectMembers takes one value
 * from each provider per call and passes them to the two static setters, which
 * ContentfulContentProvider_Factory also calls right after it creates an instance.
 */
package com.pellalin.utility.contentful;

import com.pellalin.Config;
import com.pellalin.utility.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentfulContentProvider_MembersInjector
    implements MembersInjector<ContentfulContentProvider> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  public ContentfulContentProvider_MembersInjector(
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<ContentfulContentProvider> create(
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider) {
    return new ContentfulContentProvider_MembersInjector(preferencesProvider, configProvider);
  }

  /**
   * Same as the other create, but first wraps the javax.inject providers with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<ContentfulContentProvider> create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Config> configProvider) {
    return new ContentfulContentProvider_MembersInjector(
        Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(configProvider));
  }

  @Override
  public void injectMembers(ContentfulContentProvider instance) {
    // Calling injectMembers twice on one instance overwrites both fields with whatever the
    // providers return on the second call.
    injectPreferences(instance, preferencesProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectPreferences(
      ContentfulContentProvider instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfig(ContentfulContentProvider instance, Config config) {
    instance.config = config;
  }
}
