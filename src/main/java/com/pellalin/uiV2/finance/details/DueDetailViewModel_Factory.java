/*
 * Creates DueDetailViewModel instances by passing eight dependencies, taken from stored providers,
 * directly to the view model's constructor; no member injection follows, so the view model has
 * only what its constructor receives. The providers are held in the order the constructor takes
 * them and are resolved only inside get(), so each call builds a new view model from whatever the
 * providers return at that moment. The create overloads and newInstance give three entry points:
 * javax providers, Dagger providers, or ready values.
 */
package com.pellalin.uiV2.finance.details;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.AccountToLoanAccountMapper;
import com.pellalin.domain.mapper.PaymentTypeIconResMapper;
import com.pellalin.domain.mapper.SubAccountMapper;
import com.pellalin.repository.AccountRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DueDetailViewModel_Factory implements Factory<DueDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * This field and mapperProvider are named after the constructor parameters iconResMapper and
   * mapper, not after their types PaymentTypeIconResMapper and AccountToLoanAccountMapper.
   */
  private final Provider<PaymentTypeIconResMapper> iconResMapperProvider;

  private final Provider<AccountToLoanAccountMapper> mapperProvider;

  private final Provider<SubAccountMapper> subAccountMapperProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  /**
   * Every parameter here has a different type, so putting an argument in the wrong place fails to
   * compile instead of quietly passing the wrong dependency.
   */
  public DueDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<AccountToLoanAccountMapper> mapperProvider,
      Provider<SubAccountMapper> subAccountMapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.iconResMapperProvider = iconResMapperProvider;
    this.mapperProvider = mapperProvider;
    this.subAccountMapperProvider = subAccountMapperProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public DueDetailViewModel get() {
    // Providers are queried left to right, from contextProvider to dateUtilityProvider. If one
    // throws, the providers before it have already been called and no view model is built.
    return newInstance(contextProvider.get(), preferencesProvider.get(), accountRepositoryProvider.get(), iconResMapperProvider.get(), mapperProvider.get(), subAccountMapperProvider.get(), errorDelegateProvider.get(), dateUtilityProvider.get());
  }

  /**
   * All eight javax.inject.Provider arguments are wrapped with Providers.asDaggerProvider in the
   * same order, so positions match the constructor's parameters.
   */
  public static DueDetailViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      javax.inject.Provider<AccountToLoanAccountMapper> mapperProvider,
      javax.inject.Provider<SubAccountMapper> subAccountMapperProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new DueDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(iconResMapperProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(subAccountMapperProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  /**
   * Dagger-typed providers are stored unchanged.
   */
  public static DueDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PaymentTypeIconResMapper> iconResMapperProvider,
      Provider<AccountToLoanAccountMapper> mapperProvider,
      Provider<SubAccountMapper> subAccountMapperProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider) {
    return new DueDetailViewModel_Factory(contextProvider, preferencesProvider, accountRepositoryProvider, iconResMapperProvider, mapperProvider, subAccountMapperProvider, errorDelegateProvider, dateUtilityProvider);
  }

  /**
   * Code that already holds all eight values can build the view model here without going through
   * any provider; each call creates a new instance.
   */
  public static DueDetailViewModel newInstance(Context context, Preferences preferences,
      AccountRepository accountRepository, PaymentTypeIconResMapper iconResMapper,
      AccountToLoanAccountMapper mapper, SubAccountMapper subAccountMapper,
      ErrorDelegate errorDelegate, DateUtility dateUtility) {
    return new DueDetailViewModel(context, preferences, accountRepository, iconResMapper, mapper, subAccountMapper, errorDelegate, dateUtility);
  }
}
