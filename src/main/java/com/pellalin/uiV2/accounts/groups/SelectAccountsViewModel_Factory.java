/*
 * Creates SelectAccountsViewModel objects by constructor injection only. get() fetches a Context,
 * an AccountRepository and an ErrorDelegate from the stored providers and passes them to
 * newInstance. It has the same dependencies and shape as GroupNameViewModel_Factory. Each get()
 * builds a new view model and queries every provider again.
 */
package com.pellalin.uiV2.accounts.groups;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectAccountsViewModel_Factory implements Factory<SelectAccountsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public SelectAccountsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public SelectAccountsViewModel get() {
    // Providers are asked in constructor order, context first. If one throws, the rest are skipped
    // and nothing is constructed.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), errorDelegateProvider.get());
  }

  public static SelectAccountsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps each javax.inject provider so both overloads end up storing dagger.internal.Provider
    // fields.
    return new SelectAccountsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static SelectAccountsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new SelectAccountsViewModel_Factory(contextProvider, accountRepositoryProvider, errorDelegateProvider);
  }

  /**
   * Usable with ready values and no providers; it forwards straight to the three-argument
   * constructor.
   */
  public static SelectAccountsViewModel newInstance(Context context,
      AccountRepository accountRepository, ErrorDelegate errorDelegate) {
    return new SelectAccountsViewModel(context, accountRepository, errorDelegate);
  }
}
