/*
 * Builds SpendingAnalysisViewModel instances from a Context, a JoyCompassRepository, a DateUtility
 * and an ErrorDelegate. The four providers are fixed when the factory is created. Each get()
 * fetches one value from each, in that order, and hands them to newInstance, which calls the view
 * model constructor. newInstance is public and static, so code that already holds the four values
 * can build the view model without any providers.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpendingAnalysisViewModel_Factory implements Factory<SpendingAnalysisViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  /**
   * The fourth dependency; the details view model factory in this package takes only the first
   * three.
   */
  private final Provider<ErrorDelegate> errorDelegateProvider;

  public SpendingAnalysisViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public SpendingAnalysisViewModel get() {
    // Builds a new view model per call. The four get() calls run left to right, so if one throws,
    // none of the later providers are asked.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dateUtilityProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider; the overload below takes
   * dagger.internal providers directly.
   */
  public static SpendingAnalysisViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new SpendingAnalysisViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static SpendingAnalysisViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new SpendingAnalysisViewModel_Factory(contextProvider, repositoryProvider, dateUtilityProvider, errorDelegateProvider);
  }

  public static SpendingAnalysisViewModel newInstance(Context context,
      JoyCompassRepository repository, DateUtility dateUtility, ErrorDelegate errorDelegate) {
    return new SpendingAnalysisViewModel(context, repository, dateUtility, errorDelegate);
  }
}
