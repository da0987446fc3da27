/*
 * Creates AlertAccountsViewModel objects through constructor injection. get asks the three stored
 * providers for an account repository, an error delegate and preferences, then hands them to the
 * constructor through newInstance. Nothing is set after construction, so the view model has every
 * dependency as soon as it exists.
 */
package com.pellalin.uiV2.more.alerts.create;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertAccountsViewModel_Factory implements Factory<AlertAccountsViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  public AlertAccountsViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Preferences> preferencesProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * The providers are queried in constructor-parameter order on every call, so each call yields a
   * new view model. Whether it shares dependency objects with earlier ones depends on the
   * providers.
   */
  @Override
  public AlertAccountsViewModel get() {
    return newInstance(accountRepositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get());
  }

  /**
   * Wraps each javax.inject provider so that both create overloads store one provider type.
   */
  public static AlertAccountsViewModel_Factory create(
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AlertAccountsViewModel_Factory(
        Providers.asDaggerProvider(accountRepositoryProvider),
        Providers.asDaggerProvider(errorDelegateProvider),
        Providers.asDaggerProvider(preferencesProvider));
  }

  public static AlertAccountsViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Preferences> preferencesProvider) {
    return new AlertAccountsViewModel_Factory(
        accountRepositoryProvider, errorDelegateProvider, preferencesProvider);
  }

  /**
   * Arguments go to the constructor in the same order. The method is static, so a caller that
   * already holds the three values can skip the providers.
   */
  public static AlertAccountsViewModel newInstance(AccountRepository accountRepository, ErrorDelegate errorDelegate, Preferences preferences) {
    return new AlertAccountsViewModel(accountRepository, errorDelegate, preferences);
  }
}
