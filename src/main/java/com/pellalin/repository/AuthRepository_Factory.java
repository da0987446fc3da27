/*
 * Supplies AuthRepository objects built from an auth service, a sign-out service, a Config and
 * Preferences. The constructor saves the four providers. get() reads them in that order and passes
 * the values to newInstance, which calls the AuthRepository constructor. The javax.inject create
 * overload wraps each argument with Providers.asDaggerProvider before reaching the same
 * constructor.
 */
package com.pellalin.repository;

import com.pellalin.Config;
import com.pellalin.api.PellaLinAuthService;
import com.pellalin.api.PellaLinSignOutService;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<PellaLinAuthService> serviceProvider;

  private final Provider<PellaLinSignOutService> signOutServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<Preferences> preferencesProvider;

  public AuthRepository_Factory(Provider<PellaLinAuthService> serviceProvider,
      Provider<PellaLinSignOutService> signOutServiceProvider, Provider<Config> configProvider,
      Provider<Preferences> preferencesProvider) {
    this.serviceProvider = serviceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthRepository get() {
    // Each call builds a separate AuthRepository. Whether the services, Config and Preferences
    // objects are shared across those repositories depends on how their providers are scoped, not
    // on this factory.
    return newInstance(serviceProvider.get(), signOutServiceProvider.get(), configProvider.get(), preferencesProvider.get());
  }

  public static AuthRepository_Factory create(Provider<PellaLinAuthService> serviceProvider,
      Provider<PellaLinSignOutService> signOutServiceProvider, Provider<Config> configProvider,
      Provider<Preferences> preferencesProvider) {
    // Static entry that forwards the four Dagger providers unchanged.
    return new AuthRepository_Factory(serviceProvider, signOutServiceProvider, configProvider, preferencesProvider);
  }

  public static AuthRepository_Factory create(
      javax.inject.Provider<PellaLinAuthService> serviceProvider,
      javax.inject.Provider<PellaLinSignOutService> signOutServiceProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AuthRepository_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(signOutServiceProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static AuthRepository newInstance(PellaLinAuthService service,
      PellaLinSignOutService signOutService, Config config, Preferences preferences) {
    // The direct construction path, also used by get(). The argument order of service, sign-out
    // service, config and preferences must match the repository constructor.
    return new AuthRepository(service, signOutService, config, preferences);
  }
}
