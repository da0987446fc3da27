package com.pellalin.utility;

import android.content.Context;

import com.pellalin.Config;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds NotificationUtility from a context, Config and Preferences; each get() reads all three
 * providers and constructs a new instance.
 */
public final class NotificationUtility_Factory implements Factory<NotificationUtility> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private final Provider<Preferences> preferencesProvider;

  public NotificationUtility_Factory(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NotificationUtility get() {
    // The argument order must match the NotificationUtility constructor: context, config,
    // preferences. Reordering either side needs the other changed too.
    return newInstance(contextProvider.get(), configProvider.get(), preferencesProvider.get());
  }

  public static NotificationUtility_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Wraps each javax.inject provider so both create overloads yield the same factory.
    return new NotificationUtility_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static NotificationUtility_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<Preferences> preferencesProvider) {
    return new NotificationUtility_Factory(contextProvider, configProvider, preferencesProvider);
  }

  public static NotificationUtility newInstance(Context context, Config config,
      Preferences preferences) {
    return new NotificationUtility(context, config, preferences);
  }
}
