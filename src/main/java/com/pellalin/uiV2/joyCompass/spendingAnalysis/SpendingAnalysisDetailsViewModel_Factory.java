/*
 * Builds SpendingAnalysisDetailsViewModel instances from a Context, a JoyCompassRepository and a
 * DateUtility. The providers are stored when the factory is made. Each get() call fetches the
 * three values and passes them to newInstance, which calls the view model constructor. newInstance
 * can also be used on its own when the values are already at hand.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import android.content.Context;

import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpendingAnalysisDetailsViewModel_Factory implements Factory<SpendingAnalysisDetailsViewModel> {
  /**
   * Kept as a provider, so the Context is fetched on each get() rather than captured at
   * construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public SpendingAnalysisDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public SpendingAnalysisDetailsViewModel get() {
    // Every call builds a new view model. Whether the three dependencies are shared between calls
    // depends on how their providers are bound.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dateUtilityProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider; the other overload takes
   * dagger.internal providers as they are.
   */
  public static SpendingAnalysisDetailsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new SpendingAnalysisDetailsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static SpendingAnalysisDetailsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<JoyCompassRepository> repositoryProvider,
      Provider<DateUtility> dateUtilityProvider) {
    return new SpendingAnalysisDetailsViewModel_Factory(contextProvider, repositoryProvider, dateUtilityProvider);
  }

  public static SpendingAnalysisDetailsViewModel newInstance(Context context,
      JoyCompassRepository repository, DateUtility dateUtility) {
    return new SpendingAnalysisDetailsViewModel(context, repository, dateUtility);
  }
}
