/*
 * Builds QuickMenuLoanViewModel objects from five dependencies: an AccountToLoanAccountMapper,
 * Preferences, an AccountRepository, a Context and an ErrorDelegate. get() resolves the five
 * providers left to right and passes the values to the constructor through newInstance, with no
 * member injection afterward. Two create overloads accept either javax.inject or dagger.internal
 * providers, wrapping the former with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.accounts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.AccountToLoanAccountMapper;
import com.pellalin.repository.AccountRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuickMenuLoanViewModel_Factory implements Factory<QuickMenuLoanViewModel> {
  /**
   * The field is named mapperProvider, not after its type. Its position as the first constructor
   * argument is what links it to the mapper parameter.
   */
  private final Provider<AccountToLoanAccountMapper> mapperProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public QuickMenuLoanViewModel_Factory(Provider<AccountToLoanAccountMapper> mapperProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.mapperProvider = mapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public QuickMenuLoanViewModel get() {
    // Arguments are evaluated in declared order. If, say, the context provider throws, the mapper,
    // preferences and repository have already been fetched, but the error delegate is not
    // requested and no view model is built.
    return newInstance(mapperProvider.get(), preferencesProvider.get(), accountRepositoryProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped in the same order as the constructor parameters.
   */
  public static QuickMenuLoanViewModel_Factory create(
      javax.inject.Provider<AccountToLoanAccountMapper> mapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new QuickMenuLoanViewModel_Factory(Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  /**
   * Providers already of the dagger.internal type go to the constructor unchanged.
   */
  public static QuickMenuLoanViewModel_Factory create(Provider<AccountToLoanAccountMapper> mapperProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new QuickMenuLoanViewModel_Factory(mapperProvider, preferencesProvider, accountRepositoryProvider, contextProvider, errorDelegateProvider);
  }

  /**
   * Lets callers build the view model from resolved values. The five types are all distinct, so a
   * wrong argument order fails to compile.
   */
  public static QuickMenuLoanViewModel newInstance(AccountToLoanAccountMapper mapper,
      Preferences preferences, AccountRepository accountRepository, Context context,
      ErrorDelegate errorDelegate) {
    return new QuickMenuLoanViewModel(mapper, preferences, accountRepository, context, errorDelegate);
  }
}
