/*
 * Creates ShareAccountViewModel by passing six dependencies straight to its constructor: a date
 * utility, an Android Context, the account repository, an error delegate, the chart utility and an
 * AccountToInternalAccountMapper. No member injection follows, unlike the fragment factories in
 * this package, so the view model is complete as soon as newInstance returns. Providers are kept
 * unresolved, and each get() resolves all six again, in constructor order.
 */
package com.pellalin.uiV2.accounts.detail.share;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.AccountToInternalAccountMapper;
import com.pellalin.repository.AccountRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.ExpensesChartUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShareAccountViewModel_Factory implements Factory<ShareAccountViewModel> {
  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<ExpensesChartUtility> expensesChartUtilityProvider;

  /**
   * Despite the name, this provider yields an AccountToInternalAccountMapper; it feeds the sixth
   * constructor argument.
   */
  private final Provider<AccountToInternalAccountMapper> transferMapperProvider;

  public ShareAccountViewModel_Factory(Provider<DateUtility> dateUtilityProvider,
      Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<ExpensesChartUtility> expensesChartUtilityProvider,
      Provider<AccountToInternalAccountMapper> transferMapperProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.expensesChartUtilityProvider = expensesChartUtilityProvider;
    this.transferMapperProvider = transferMapperProvider;
  }

  @Override
  public ShareAccountViewModel get() {
    // Java evaluates arguments left to right, so providers resolve in this order; if a later one
    // throws, the values already obtained are discarded and no view model is built.
    return newInstance(dateUtilityProvider.get(), contextProvider.get(), accountRepositoryProvider.get(), errorDelegateProvider.get(), expensesChartUtilityProvider.get(), transferMapperProvider.get());
  }

  /**
   * Wraps each javax.inject provider before storing it, so get() works with dagger providers only.
   */
  public static ShareAccountViewModel_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<ExpensesChartUtility> expensesChartUtilityProvider,
      javax.inject.Provider<AccountToInternalAccountMapper> transferMapperProvider) {
    return new ShareAccountViewModel_Factory(
            Providers.asDaggerProvider(dateUtilityProvider),
            Providers.asDaggerProvider(contextProvider),
            Providers.asDaggerProvider(accountRepositoryProvider),
            Providers.asDaggerProvider(errorDelegateProvider),
            Providers.asDaggerProvider(expensesChartUtilityProvider),
            Providers.asDaggerProvider(transferMapperProvider));
  }

  /**
   * Dagger providers are stored unchanged.
   */
  public static ShareAccountViewModel_Factory create(Provider<DateUtility> dateUtilityProvider,
      Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<ExpensesChartUtility> expensesChartUtilityProvider,
      Provider<AccountToInternalAccountMapper> transferMapperProvider) {
    return new ShareAccountViewModel_Factory(dateUtilityProvider, contextProvider, accountRepositoryProvider, errorDelegateProvider, expensesChartUtilityProvider, transferMapperProvider);
  }

  /**
   * Lets callers that already hold resolved values build the view model without going through any
   * provider.
   */
  public static ShareAccountViewModel newInstance(DateUtility dateUtility, Context context,
      AccountRepository accountRepository, ErrorDelegate errorDelegate,
      ExpensesChartUtility expensesChartUtility,
      AccountToInternalAccountMapper transferMapper) {
    return new ShareAccountViewModel(dateUtility, context, accountRepository, errorDelegate, expensesChartUtility, transferMapper);
  }
}
