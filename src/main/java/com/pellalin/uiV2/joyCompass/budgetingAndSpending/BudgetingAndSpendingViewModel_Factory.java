/*
 * Builds BudgetingAndSpendingViewModel instances by constructor injection from seven providers.
 * Five of them (context, JoyCompassRepository, DateUtility, ErrorDelegate and the
 * spending-by-category mapper) are the same dependencies AllCategoriesViewModel_Factory uses. This
 * factory adds Preferences and ExternalAccountsRepository. get() queries every provider on each
 * call and passes the values to newInstance, which runs the constructor, so every call yields a
 * new view model. The javax.inject create overload wraps each argument with
 * Providers.asDaggerProvider, while the other forwards its arguments directly.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SpendingByCategoriesItemMapper;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BudgetingAndSpendingViewModel_Factory implements Factory<BudgetingAndSpendingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  private final Provider<SpendingByCategoriesItemMapper> spendingByCategoriesItemMapperProvider;

  public BudgetingAndSpendingViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<SpendingByCategoriesItemMapper> spendingByCategoriesItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
    this.spendingByCategoriesItemMapperProvider = spendingByCategoriesItemMapperProvider;
  }

  @Override
  public BudgetingAndSpendingViewModel get() {
    // The seven values are fetched left to right in constructor order. If any provider throws, the
    // view model is not built and the exception propagates to the caller of get(). All seven
    // parameter types differ, so a misplaced argument fails type checking.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dateUtilityProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), externalAccountsRepositoryProvider.get(), spendingByCategoriesItemMapperProvider.get());
  }

  public static BudgetingAndSpendingViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      javax.inject.Provider<SpendingByCategoriesItemMapper> spendingByCategoriesItemMapperProvider) {
    // Arguments are wrapped and passed in constructor parameter order. Adding or removing a
    // dependency requires matching edits to the fields, the constructor, both create overloads,
    // get() and newInstance, or the positions will no longer line up.
    return new BudgetingAndSpendingViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider), Providers.asDaggerProvider(spendingByCategoriesItemMapperProvider));
  }

  public static BudgetingAndSpendingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<SpendingByCategoriesItemMapper> spendingByCategoriesItemMapperProvider) {
    return new BudgetingAndSpendingViewModel_Factory(contextProvider, repositoryProvider, dateUtilityProvider, errorDelegateProvider, preferencesProvider, externalAccountsRepositoryProvider, spendingByCategoriesItemMapperProvider);
  }

  /**
   * newInstance lets callers that already hold the seven resolved values build the view model
   * without providers. It performs no checks or transformations of its own.
   */
  public static BudgetingAndSpendingViewModel newInstance(Context context,
      JoyCompassRepository repository, DateUtility dateUtility, ErrorDelegate errorDelegate,
      Preferences preferences,
      ExternalAccountsRepository externalAccountsRepository,
      SpendingByCategoriesItemMapper spendingByCategoriesItemMapper) {
    return new BudgetingAndSpendingViewModel(context, repository, dateUtility, errorDelegate, preferences, externalAccountsRepository, spendingByCategoriesItemMapper);
  }
}
