/*
 * Creates CategoryDetailViewModel instances from five providers: an Android Context, a
 * JoyCompassRepository, a DateUtility, an ErrorDelegate and a CategoryTransactionDetailItemMapper.
 * Every dependency goes through the view model's constructor, so the instance is complete when
 * newInstance returns and no member injection follows, unlike the fragments built in this package.
 * get() takes one value from each provider per call and forwards them to newInstance. Callers that
 * already hold the five values can call newInstance directly.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.CategoryTransactionDetailItemMapper;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CategoryDetailViewModel_Factory implements Factory<CategoryDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<CategoryTransactionDetailItemMapper> categoryTransactionDetailItemMapperProvider;

  public CategoryDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<CategoryTransactionDetailItemMapper> categoryTransactionDetailItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.categoryTransactionDetailItemMapperProvider = categoryTransactionDetailItemMapperProvider;
  }

  @Override
  public CategoryDetailViewModel get() {
    // Java evaluates arguments left to right, so the Context provider runs first and the mapper
    // provider last. An exception from any of them stops the call before the constructor runs.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dateUtilityProvider.get(), errorDelegateProvider.get(), categoryTransactionDetailItemMapperProvider.get());
  }

  public static CategoryDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<CategoryTransactionDetailItemMapper> categoryTransactionDetailItemMapperProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider and then passed in the
    // same order as the constructor parameters.
    return new CategoryDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(categoryTransactionDetailItemMapperProvider));
  }

  public static CategoryDetailViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<CategoryTransactionDetailItemMapper> categoryTransactionDetailItemMapperProvider) {
    return new CategoryDetailViewModel_Factory(contextProvider, repositoryProvider, dateUtilityProvider, errorDelegateProvider, categoryTransactionDetailItemMapperProvider);
  }

  /**
   * The arguments are passed to the constructor unchanged and in the same order.
   */
  public static CategoryDetailViewModel newInstance(Context context,
      JoyCompassRepository repository, DateUtility dateUtility, ErrorDelegate errorDelegate,
      CategoryTransactionDetailItemMapper categoryTransactionDetailItemMapper) {
    return new CategoryDetailViewModel(context, repository, dateUtility, errorDelegate, categoryTransactionDetailItemMapper);
  }
}
