/*
 * Creates GroupNameViewModel objects by constructor injection. get() pulls a Context, an
 * AccountRepository and an ErrorDelegate from the stored providers and hands them to newInstance,
 * which calls the three-argument constructor. No field is set after construction, so unlike the
 * fragment factories there is no members-injection step. Each get() returns a new view model and
 * asks each provider again.
 */
package com.pellalin.uiV2.accounts.groups;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GroupNameViewModel_Factory implements Factory<GroupNameViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public GroupNameViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public GroupNameViewModel get() {
    // Arguments are fetched left to right: context, account repository, error delegate. An
    // exception from an earlier provider stops the later ones from being asked.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), errorDelegateProvider.get());
  }

  public static GroupNameViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // The javax.inject overload wraps each provider with Providers.asDaggerProvider before it
    // reaches the constructor.
    return new GroupNameViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static GroupNameViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new GroupNameViewModel_Factory(contextProvider, accountRepositoryProvider, errorDelegateProvider);
  }

  public static GroupNameViewModel newInstance(Context context, AccountRepository accountRepository,
      ErrorDelegate errorDelegate) {
    return new GroupNameViewModel(context, accountRepository, errorDelegate);
  }
}
