/*
 * Builds ContentfulContentProvider instances for Dagger: get() creates one with the no-argument
 * constructor, then fills its preferences and config fields through the static setters of
 * ContentfulContentProvider_MembersInjector. Each get() call takes a value from each of the two
 * providers, so whether Preferences and Config are shared or fresh depends on the providers passed
 * to create.
 */
package com.pellalin.utility.contentful;

import com.pellalin.Config;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentfulContentProvider_Factory
    implements Factory<ContentfulContentProvider> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  public ContentfulContentProvider_Factory(
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider) {
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ContentfulContentProvider get() {
    ContentfulContentProvider instance = newInstance();
    // Field injection has to follow construction because the instance is built with no arguments;
    // preferences is set before config, the same order injectMembers uses.
    ContentfulContentProvider_MembersInjector.injectPreferences(
        instance, preferencesProvider.get());
    ContentfulContentProvider_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  /**
   * Overload for standard javax.inject providers, which adapts each one to Dagger's own Provider
   * type before storing it.
   */
  public static ContentfulContentProvider_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Config> configProvider) {
    return new ContentfulContentProvider_Factory(
        Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(configProvider));
  }

  public static ContentfulContentProvider_Factory create(
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider) {
    return new ContentfulContentProvider_Factory(preferencesProvider, configProvider);
  }

  public static ContentfulContentProvider newInstance() {
    return new ContentfulContentProvider();
  }
}
