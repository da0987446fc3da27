/*
 * Builds HeadersProvider objects from a UserSession and a Config, each read from its own provider
 * whenever get() is called. The session and config are passed in that order to newInstance, which
 * calls the HeadersProvider constructor. The create overloads accept either javax.inject or Dagger
 * providers.
 */
package com.pellalin.api.http;

import com.pellalin.Config;
import com.pellalin.UserSession;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HeadersProvider_Factory implements Factory<HeadersProvider> {
  private final Provider<UserSession> sessionProvider;

  private final Provider<Config> configProvider;

  public HeadersProvider_Factory(Provider<UserSession> sessionProvider,
      Provider<Config> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public HeadersProvider get() {
    // The session is read from its provider here, at get() time, not when the factory is created.
    return newInstance(sessionProvider.get(), configProvider.get());
  }

  public static HeadersProvider_Factory create(javax.inject.Provider<UserSession> sessionProvider,
      javax.inject.Provider<Config> configProvider) {
    return new HeadersProvider_Factory(Providers.asDaggerProvider(sessionProvider), Providers.asDaggerProvider(configProvider));
  }

  public static HeadersProvider_Factory create(Provider<UserSession> sessionProvider,
      Provider<Config> configProvider) {
    return new HeadersProvider_Factory(sessionProvider, configProvider);
  }

  public static HeadersProvider newInstance(UserSession session, Config config) {
    return new HeadersProvider(session, config);
  }
}
