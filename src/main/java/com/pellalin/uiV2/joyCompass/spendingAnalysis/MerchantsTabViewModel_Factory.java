/*
 * Builds MerchantsTabViewModel through its constructor from a JoyCompassRepository, an
 * ErrorDelegate and a merchants item mapper. The three providers are kept at construction and
 * resolved only inside get(), which hands their values to newInstance in constructor order. The
 * create overloads build the factory, one of them adapting javax.inject providers with
 * Providers.asDaggerProvider. newInstance can also be called directly with ready values, bypassing
 * the providers.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SpendingAnalysisMerchantsItemMapper;
import com.pellalin.repository.JoyCompassRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MerchantsTabViewModel_Factory implements Factory<MerchantsTabViewModel> {
  /**
   * Holding providers rather than values postpones resolving the repository, error delegate and
   * mapper until a view model is requested.
   */
  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<SpendingAnalysisMerchantsItemMapper> spendingAnalysisMerchantsItemMapperProvider;

  public MerchantsTabViewModel_Factory(Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SpendingAnalysisMerchantsItemMapper> spendingAnalysisMerchantsItemMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.spendingAnalysisMerchantsItemMapperProvider = spendingAnalysisMerchantsItemMapperProvider;
  }

  @Override
  public MerchantsTabViewModel get() {
    // Each call fetches all three arguments afresh and returns a new view model. Whether the
    // arguments are reused depends only on the providers' own bindings.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), spendingAnalysisMerchantsItemMapperProvider.get());
  }

  public static MerchantsTabViewModel_Factory create(
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<SpendingAnalysisMerchantsItemMapper> spendingAnalysisMerchantsItemMapperProvider) {
    return new MerchantsTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(spendingAnalysisMerchantsItemMapperProvider));
  }

  public static MerchantsTabViewModel_Factory create(
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SpendingAnalysisMerchantsItemMapper> spendingAnalysisMerchantsItemMapperProvider) {
    return new MerchantsTabViewModel_Factory(repositoryProvider, errorDelegateProvider, spendingAnalysisMerchantsItemMapperProvider);
  }

  public static MerchantsTabViewModel newInstance(JoyCompassRepository repository,
      ErrorDelegate errorDelegate,
      SpendingAnalysisMerchantsItemMapper spendingAnalysisMerchantsItemMapper) {
    // Parameter order must stay repository, error delegate, mapper to match the constructor.
    return new MerchantsTabViewModel(repository, errorDelegate, spendingAnalysisMerchantsItemMapper);
  }
}
