/*
 * Creates GoalViewModel objects through constructor injection rather than field injection: get()
 * asks six providers for a context, transfer repository, date utility, preferences, error delegate
 * and image utility, then passes them straight to the constructor via newInstance. Nothing is set
 * on the view model afterwards, unlike the fragment factories. The two create overloads differ
 * only in whether they take Dagger or javax.inject providers.
 */
package com.pellalin.uiV2.goal;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.ImageUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GoalViewModel_Factory implements Factory<GoalViewModel> {
  /**
   * Each provider is read once per get() call, so every GoalViewModel built gets fresh lookups;
   * whether those values are shared between view models depends on what the providers return.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<ImageUtility> imageUtilityProvider;

  public GoalViewModel_Factory(Provider<Context> contextProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<ImageUtility> imageUtilityProvider) {
    this.contextProvider = contextProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.imageUtilityProvider = imageUtilityProvider;
  }

  @Override
  public GoalViewModel get() {
    // All six provider lookups are evaluated before the constructor runs, so an exception from any
    // provider stops the view model from being created. The arguments are passed by position in
    // the constructor's order.
    return newInstance(contextProvider.get(), transferRepositoryProvider.get(), dateUtilityProvider.get(), preferencesProvider.get(), errorDelegateProvider.get(), imageUtilityProvider.get());
  }

  public static GoalViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<ImageUtility> imageUtilityProvider) {
    return new GoalViewModel_Factory(contextProvider, transferRepositoryProvider, dateUtilityProvider, preferencesProvider, errorDelegateProvider, imageUtilityProvider);
  }

  public static GoalViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<ImageUtility> imageUtilityProvider) {
    // Wraps each of the six javax.inject.Provider arguments with Providers.asDaggerProvider,
    // keeping their order.
    return new GoalViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(imageUtilityProvider));
  }

  /**
   * Usable without any providers, for a caller that already holds all six values and wants a
   * GoalViewModel directly.
   */
  public static GoalViewModel newInstance(Context context, TransferRepository transferRepository,
      DateUtility dateUtility, Preferences preferences, ErrorDelegate errorDelegate,
      ImageUtility imageUtility) {
    return new GoalViewModel(context, transferRepository, dateUtility, preferences, errorDelegate, imageUtility);
  }
}
