/*
 * Constructs an AllMerchantsTabViewModel from four values: a JoyCompassRepository, an
 * ErrorDelegate, a DateUtility and a SpendingAnalysisMerchantsItemMapper. get fetches all four
 * from providers stored at construction and forwards them to newInstance, which makes the
 * constructor call. So each get returns a new view model. Unlike the categories tab's factory, no
 * Context is involved, and the mapper is the merchants one rather than the categories one. The two
 * create overloads build the same factory, one wrapping javax.inject providers first.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SpendingAnalysisMerchantsItemMapper;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllMerchantsTabViewModel_Factory implements Factory<AllMerchantsTabViewModel> {
  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<SpendingAnalysisMerchantsItemMapper> spendingAnalysisMerchantsItemMapperProvider;

  public AllMerchantsTabViewModel_Factory(Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<SpendingAnalysisMerchantsItemMapper> spendingAnalysisMerchantsItemMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.spendingAnalysisMerchantsItemMapperProvider = spendingAnalysisMerchantsItemMapperProvider;
  }

  @Override
  public AllMerchantsTabViewModel get() {
    // The fetch order is repository, error delegate, date utility, mapper, matching newInstance's
    // parameters. Because all four types differ, swapping two of them would not compile, so the
    // types enforce the order.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), dateUtilityProvider.get(), spendingAnalysisMerchantsItemMapperProvider.get());
  }

  public static AllMerchantsTabViewModel_Factory create(
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<SpendingAnalysisMerchantsItemMapper> spendingAnalysisMerchantsItemMapperProvider) {
    // Each provider is wrapped so the fields hold the dagger-internal type no matter which
    // overload was called.
    return new AllMerchantsTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(spendingAnalysisMerchantsItemMapperProvider));
  }

  public static AllMerchantsTabViewModel_Factory create(
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<SpendingAnalysisMerchantsItemMapper> spendingAnalysisMerchantsItemMapperProvider) {
    return new AllMerchantsTabViewModel_Factory(repositoryProvider, errorDelegateProvider, dateUtilityProvider, spendingAnalysisMerchantsItemMapperProvider);
  }

  public static AllMerchantsTabViewModel newInstance(JoyCompassRepository repository,
      ErrorDelegate errorDelegate, DateUtility dateUtility,
      SpendingAnalysisMerchantsItemMapper spendingAnalysisMerchantsItemMapper) {
    // This is the one place the constructor is invoked; a change to its parameters must be
    // mirrored here and in get.
    return new AllMerchantsTabViewModel(repository, errorDelegate, dateUtility, spendingAnalysisMerchantsItemMapper);
  }
}
