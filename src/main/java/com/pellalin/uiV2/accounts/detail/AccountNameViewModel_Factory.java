/*
 * Supplies AccountNameViewModel instances by constructor injection. get() reads a Context, an
 * AccountRepository and an ErrorDelegate from its providers and passes them, in that order, to
 * newInstance. No members are set after construction, so the view model is complete once its
 * constructor returns. newInstance can also be called directly with ready-made arguments, skipping
 * the providers.
 */
package com.pellalin.uiV2.accounts.detail;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountNameViewModel_Factory implements Factory<AccountNameViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AccountNameViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AccountNameViewModel get() {
    // Providers are read on every call, so two view models share a dependency only if that binding
    // is scoped.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), errorDelegateProvider.get());
  }

  public static AccountNameViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // The javax providers are converted with Providers.asDaggerProvider so the fields hold one
    // provider type.
    return new AccountNameViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AccountNameViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new AccountNameViewModel_Factory(contextProvider, accountRepositoryProvider, errorDelegateProvider);
  }

  public static AccountNameViewModel newInstance(Context context,
      AccountRepository accountRepository, ErrorDelegate errorDelegate) {
    return new AccountNameViewModel(context, accountRepository, errorDelegate);
  }
}
