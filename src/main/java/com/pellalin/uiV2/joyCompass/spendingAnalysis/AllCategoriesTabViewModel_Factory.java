/*
 * Builds an AllCategoriesTabViewModel by passing five values to its constructor: a Context, a
 * JoyCompassRepository, an ErrorDelegate, a DateUtility and a
 * SpendingAnalysisCategoriesItemMapper. Each value comes from a provider stored when the factory
 * is made. get fetches all five again on every call, so each call returns a new view model. The
 * static newInstance holds the actual constructor call, so get and any caller that already has the
 * values share one argument order. Unlike the merchants tab view model, this one also receives a
 * Context.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SpendingAnalysisCategoriesItemMapper;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllCategoriesTabViewModel_Factory implements Factory<AllCategoriesTabViewModel> {
  /**
   * Five providers, one per constructor parameter, in the same order get fetches them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<SpendingAnalysisCategoriesItemMapper> spendingAnalysisCategoriesItemMapperProvider;

  public AllCategoriesTabViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<SpendingAnalysisCategoriesItemMapper> spendingAnalysisCategoriesItemMapperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.spendingAnalysisCategoriesItemMapperProvider = spendingAnalysisCategoriesItemMapperProvider;
  }

  @Override
  public AllCategoriesTabViewModel get() {
    // Arguments are fetched left to right: context, repository, error delegate, date utility,
    // mapper. A provider that throws stops the rest from being fetched, and no view model is
    // built.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), dateUtilityProvider.get(), spendingAnalysisCategoriesItemMapperProvider.get());
  }

  public static AllCategoriesTabViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<SpendingAnalysisCategoriesItemMapper> spendingAnalysisCategoriesItemMapperProvider) {
    // Wraps each javax.inject provider so the stored fields share the dagger-internal type.
    return new AllCategoriesTabViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(spendingAnalysisCategoriesItemMapperProvider));
  }

  public static AllCategoriesTabViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<SpendingAnalysisCategoriesItemMapper> spendingAnalysisCategoriesItemMapperProvider) {
    return new AllCategoriesTabViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider, dateUtilityProvider, spendingAnalysisCategoriesItemMapperProvider);
  }

  public static AllCategoriesTabViewModel newInstance(Context context,
      JoyCompassRepository repository, ErrorDelegate errorDelegate, DateUtility dateUtility,
      SpendingAnalysisCategoriesItemMapper spendingAnalysisCategoriesItemMapper) {
    return new AllCategoriesTabViewModel(context, repository, errorDelegate, dateUtility, spendingAnalysisCategoriesItemMapper);
  }
}
