/*
 * Supplies AccountsSelectionViewModel objects from five constructor dependencies: a Context, a
 * JoyCompassRepository, an ErrorDelegate, a Preferences and an ExternalAccountsRepository. Each
 * dependency has its own provider field. get() reads all five providers on every call and passes
 * the results to newInstance, which calls the view model's constructor. No member injection
 * follows, so the constructor receives everything the view model gets from this factory. Two
 * create overloads accept javax.inject or Dagger providers; the first wraps each of the five with
 * Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.joyCompass.accountSetup;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountsSelectionViewModel_Factory implements Factory<AccountsSelectionViewModel> {
  /**
   * The provider fields are only stored at construction and are not read until get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> joyCompassRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  public AccountsSelectionViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.joyCompassRepositoryProvider = joyCompassRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
  }

  @Override
  public AccountsSelectionViewModel get() {
    // The arguments match the constructor's parameter order. All five types are distinct, so
    // reordering them here would stop the code from compiling rather than silently swapping
    // values.
    return newInstance(contextProvider.get(), joyCompassRepositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), externalAccountsRepositoryProvider.get());
  }

  public static AccountsSelectionViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider) {
    // Every one of the five providers is wrapped individually. None is passed through unconverted.
    return new AccountsSelectionViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(joyCompassRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider));
  }

  public static AccountsSelectionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider) {
    return new AccountsSelectionViewModel_Factory(contextProvider, joyCompassRepositoryProvider, errorDelegateProvider, preferencesProvider, externalAccountsRepositoryProvider);
  }

  /**
   * Builds the view model straight from values the caller already has, with no provider lookup.
   */
  public static AccountsSelectionViewModel newInstance(Context context,
      JoyCompassRepository joyCompassRepository, ErrorDelegate errorDelegate,
      Preferences preferences, ExternalAccountsRepository externalAccountsRepository) {
    return new AccountsSelectionViewModel(context, joyCompassRepository, errorDelegate, preferences, externalAccountsRepository);
  }
}
