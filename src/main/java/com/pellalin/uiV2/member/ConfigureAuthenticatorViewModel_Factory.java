/*
 * Creates ConfigureAuthenticatorViewModel through its four-argument constructor, with no member
 * injection afterwards. Four providers are held from construction. Each get() asks all four for a
 * value and passes the results straight to newInstance, so every call builds a new view model. Two
 * static create overloads accept either javax.inject or Dagger providers, and only the
 * javax.inject ones get wrapped.
 */
package com.pellalin.uiV2.member;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AuthRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConfigureAuthenticatorViewModel_Factory implements Factory<ConfigureAuthenticatorViewModel> {
  /**
   * One final provider per constructor parameter, fixed when the factory is built.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ConfigureAuthenticatorViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public ConfigureAuthenticatorViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order repository,
    // context, preferences, error delegate. If one throws, the later ones are never called and no
    // view model is built.
    return newInstance(authRepositoryProvider.get(), contextProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static ConfigureAuthenticatorViewModel_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new ConfigureAuthenticatorViewModel_Factory(Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ConfigureAuthenticatorViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new ConfigureAuthenticatorViewModel_Factory(authRepositoryProvider, contextProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * The single call site of the view model constructor. A change to its parameters means updating
   * this method, the fields, the constructor and both create overloads together.
   */
  public static ConfigureAuthenticatorViewModel newInstance(AuthRepository authRepository,
      Context context, Preferences preferences, ErrorDelegate errorDelegate) {
    return new ConfigureAuthenticatorViewModel(authRepository, context, preferences, errorDelegate);
  }
}
