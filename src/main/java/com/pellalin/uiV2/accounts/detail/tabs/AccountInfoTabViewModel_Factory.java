/*
 * Creates AccountInfoTabViewModel from an account repository and an error delegate, both passed to
 * its constructor. Nothing is injected afterwards, and each get() resolves both providers again.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountInfoTabViewModel_Factory implements Factory<AccountInfoTabViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AccountInfoTabViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AccountInfoTabViewModel get() {
    // The repository is resolved before the error delegate; if either throws, no view model is
    // produced.
    return newInstance(accountRepositoryProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Wraps javax.inject providers so they fit the constructor.
   */
  public static AccountInfoTabViewModel_Factory create(
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new AccountInfoTabViewModel_Factory(
            Providers.asDaggerProvider(accountRepositoryProvider),
            Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AccountInfoTabViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new AccountInfoTabViewModel_Factory(accountRepositoryProvider, errorDelegateProvider);
  }

  /**
   * Builds the view model from values that are already resolved.
   */
  public static AccountInfoTabViewModel newInstance(AccountRepository accountRepository,
      ErrorDelegate errorDelegate) {
    return new AccountInfoTabViewModel(accountRepository, errorDelegate);
  }
}
