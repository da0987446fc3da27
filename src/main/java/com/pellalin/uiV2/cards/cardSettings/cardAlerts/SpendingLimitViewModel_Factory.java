/*
 * Builds SpendingLimitViewModel objects from four dependencies: a Context, Preferences, an
 * AlertsRepository and an ErrorDelegate, each supplied by a provider. get reads every provider in
 * constructor order and passes the values to newInstance, the single path to the constructor. The
 * two create overloads accept Dagger or javax.inject providers and produce factories that behave
 * the same.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AlertsRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpendingLimitViewModel_Factory implements Factory<SpendingLimitViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AlertsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public SpendingLimitViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<AlertsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public SpendingLimitViewModel get() {
    // Every call constructs a new view model. Whether the four dependencies are shared between
    // those view models depends only on how each provider is bound.
    return newInstance(contextProvider.get(), preferencesProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static SpendingLimitViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<AlertsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Adapting each javax.inject provider keeps all four fields of one type, whichever overload is
    // used.
    return new SpendingLimitViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static SpendingLimitViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<AlertsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new SpendingLimitViewModel_Factory(contextProvider, preferencesProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Parameter order must match the constructor exactly. Context, Preferences, AlertsRepository and
   * ErrorDelegate are passed through unchanged.
   */
  public static SpendingLimitViewModel newInstance(Context context, Preferences preferences,
      AlertsRepository repository, ErrorDelegate errorDelegate) {
    return new SpendingLimitViewModel(context, preferences, repository, errorDelegate);
  }
}
