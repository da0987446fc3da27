/*
 * Builds CategoriesTabViewModel by passing a JoyCompassRepository, an ErrorDelegate and a
 * categories item mapper to its constructor. The factory holds one provider per argument, resolves
 * them only when get() runs, and forwards the values to newInstance. newInstance can also be used
 * on its own with ready values. Two create overloads build the factory, one of them wrapping
 * javax.inject providers with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.SpendingAnalysisCategoriesItemMapper;
import com.pellalin.repository.JoyCompassRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CategoriesTabViewModel_Factory implements Factory<CategoriesTabViewModel> {
  /**
   * Providers are stored rather than values, so each get() fetches its arguments anew.
   */
  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<SpendingAnalysisCategoriesItemMapper> spendingAnalysisCategoriesItemMapperProvider;

  public CategoriesTabViewModel_Factory(Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SpendingAnalysisCategoriesItemMapper> spendingAnalysisCategoriesItemMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.spendingAnalysisCategoriesItemMapperProvider = spendingAnalysisCategoriesItemMapperProvider;
  }

  @Override
  public CategoriesTabViewModel get() {
    // Argument order is repository, error delegate, mapper, matching newInstance and the
    // constructor. Each call returns a new view model.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), spendingAnalysisCategoriesItemMapperProvider.get());
  }

  public static CategoriesTabViewModel_Factory create(
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<SpendingAnalysisCategoriesItemMapper> spendingAnalysisCategoriesItemMapperProvider) {
    // Wrapping lets callers that hold javax.inject providers get the same factory as the overload
    // below.
    return new CategoriesTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(spendingAnalysisCategoriesItemMapperProvider));
  }

  public static CategoriesTabViewModel_Factory create(
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<SpendingAnalysisCategoriesItemMapper> spendingAnalysisCategoriesItemMapperProvider) {
    return new CategoriesTabViewModel_Factory(repositoryProvider, errorDelegateProvider, spendingAnalysisCategoriesItemMapperProvider);
  }

  public static CategoriesTabViewModel newInstance(JoyCompassRepository repository,
      ErrorDelegate errorDelegate,
      SpendingAnalysisCategoriesItemMapper spendingAnalysisCategoriesItemMapper) {
    // Unlike AllTransactionsTabViewModel, this constructor takes no Context or DateUtility, so the
    // factory carries three providers, not five.
    return new CategoriesTabViewModel(repository, errorDelegate, spendingAnalysisCategoriesItemMapper);
  }
}
