/*
 * Builds AllCategoriesViewModel instances by constructor injection. get() reads five providers
 * (context, repository, date utility, error delegate and spending-by-category mapper) and passes
 * their values to newInstance, which runs the view model's constructor. The providers are stored
 * when the factory is created and queried only inside get(), so each call constructs a new view
 * model from whatever the bindings supply then. The javax.inject create overload wraps each
 * argument with Providers.asDaggerProvider. Otherwise both overloads forward to the constructor
 * unchanged.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SpendingByCategoriesItemMapper;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllCategoriesViewModel_Factory implements Factory<AllCategoriesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<SpendingByCategoriesItemMapper> spendingByCategoriesItemMapperProvider;

  public AllCategoriesViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SpendingByCategoriesItemMapper> spendingByCategoriesItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.spendingByCategoriesItemMapperProvider = spendingByCategoriesItemMapperProvider;
  }

  @Override
  public AllCategoriesViewModel get() {
    // Values are fetched left to right in constructor order. If any provider throws, no view model
    // is created and the exception reaches the caller of get(). All five parameter types are
    // distinct, so type checking catches a swapped argument here.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dateUtilityProvider.get(), errorDelegateProvider.get(), spendingByCategoriesItemMapperProvider.get());
  }

  public static AllCategoriesViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<SpendingByCategoriesItemMapper> spendingByCategoriesItemMapperProvider) {
    // The wrapped providers are passed in constructor parameter order. Adding a dependency means
    // updating the fields, both create overloads, get() and newInstance together.
    return new AllCategoriesViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(spendingByCategoriesItemMapperProvider));
  }

  public static AllCategoriesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SpendingByCategoriesItemMapper> spendingByCategoriesItemMapperProvider) {
    return new AllCategoriesViewModel_Factory(contextProvider, repositoryProvider, dateUtilityProvider, errorDelegateProvider, spendingByCategoriesItemMapperProvider);
  }

  /**
   * Being public and static, newInstance lets a view model be built from already-resolved values
   * without any provider. It adds no logic beyond the constructor call.
   */
  public static AllCategoriesViewModel newInstance(Context context,
      JoyCompassRepository repository, DateUtility dateUtility, ErrorDelegate errorDelegate,
      SpendingByCategoriesItemMapper spendingByCategoriesItemMapper) {
    return new AllCategoriesViewModel(context, repository, dateUtility, errorDelegate, spendingByCategoriesItemMapper);
  }
}
