/*
 * Builds DepositCheckViewModel instances from four providers: a repository, an error delegate, a
 * Context and Preferences. get() resolves all four providers on every call and hands the values to
 * the static newInstance, which in turn calls the view model's constructor. Callers that already
 * hold the four values can call newInstance directly and skip the providers. The two create
 * overloads differ only in provider type, and the javax.inject one adapts each argument with
 * Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.DepositRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DepositCheckViewModel_Factory implements Factory<DepositCheckViewModel> {
  private final Provider<DepositRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public DepositCheckViewModel_Factory(Provider<DepositRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DepositCheckViewModel get() {
    // Each call yields a new view model, because newInstance always invokes the constructor; the
    // providers are queried again every time rather than cached here.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), contextProvider.get(), preferencesProvider.get());
  }

  public static DepositCheckViewModel_Factory create(
      javax.inject.Provider<DepositRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new DepositCheckViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static DepositCheckViewModel_Factory create(Provider<DepositRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new DepositCheckViewModel_Factory(repositoryProvider, errorDelegateProvider, contextProvider, preferencesProvider);
  }

  /**
   * The constructor is the only injection step, so a view model made here carries just the four
   * values passed in, in the order repository, error delegate, context, preferences.
   */
  public static DepositCheckViewModel newInstance(DepositRepository repository,
      ErrorDelegate errorDelegate, Context context, Preferences preferences) {
    return new DepositCheckViewModel(repository, errorDelegate, context, preferences);
  }
}
