/*
 * Builds CreateOrEditSavingGoalViewModel objects for Dagger from six dependencies: a Context, a
 * JoyCompassRepository, an AccountRepository, an ErrorDelegate, a DateUtility and Preferences.
 * Each is held as a provider and resolved only in get, which passes the six results to newInstance
 * in constructor order. Every get call resolves all six providers and constructs a new view model,
 * so any sharing of the repositories or utilities depends on how those providers are bound, not on
 * this factory.
 */
package com.pellalin.uiV2.joyCompass.goals;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateOrEditSavingGoalViewModel_Factory implements Factory<CreateOrEditSavingGoalViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> joyCompassRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Only stores the providers; the parameter order matches the view model's constructor, which
   * newInstance calls.
   */
  public CreateOrEditSavingGoalViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.joyCompassRepositoryProvider = joyCompassRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CreateOrEditSavingGoalViewModel get() {
    // The providers are resolved left to right, so an exception from an earlier one stops the
    // later ones from being called.
    return newInstance(contextProvider.get(), joyCompassRepositoryProvider.get(), accountRepositoryProvider.get(), errorDelegateProvider.get(), dateUtilityProvider.get(), preferencesProvider.get());
  }

  /**
   * Adapts each javax.inject provider separately with Providers.asDaggerProvider, then delegates
   * to the same constructor as the other overload.
   */
  public static CreateOrEditSavingGoalViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new CreateOrEditSavingGoalViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(joyCompassRepositoryProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  /**
   * Passes the Dagger providers through unchanged.
   */
  public static CreateOrEditSavingGoalViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<Preferences> preferencesProvider) {
    return new CreateOrEditSavingGoalViewModel_Factory(contextProvider, joyCompassRepositoryProvider, accountRepositoryProvider, errorDelegateProvider, dateUtilityProvider, preferencesProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold the six values can build the view
   * model directly.
   */
  public static CreateOrEditSavingGoalViewModel newInstance(Context context,
      JoyCompassRepository joyCompassRepository, AccountRepository accountRepository,
      ErrorDelegate errorDelegate, DateUtility dateUtility, Preferences preferences) {
    return new CreateOrEditSavingGoalViewModel(context, joyCompassRepository, accountRepository, errorDelegate, dateUtility, preferences);
  }
}
