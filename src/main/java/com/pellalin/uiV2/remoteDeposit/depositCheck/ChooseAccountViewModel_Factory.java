/*
 * Creates ChooseAccountViewModel objects by passing five dependencies to its constructor: an
 * AccountRepository, a DepositRepository, a Context, Preferences and an ErrorDelegate. Every get()
 * call reads each provider once and forwards the values to newInstance in constructor order, with
 * no members set afterwards. The create overloads differ only in whether javax.inject providers
 * must first be adapted to dagger.internal providers.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;
import com.pellalin.repository.DepositRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChooseAccountViewModel_Factory implements Factory<ChooseAccountViewModel> {
  /**
   * Supplies the AccountRepository; unlike the other fields, its name does not mention its type.
   */
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<DepositRepository> depositRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ChooseAccountViewModel_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<DepositRepository> depositRepositoryProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.depositRepositoryProvider = depositRepositoryProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public ChooseAccountViewModel get() {
    // Providers are read in the order account repository, deposit repository, context,
    // preferences, error delegate; all five parameter types differ, so a misordered argument fails
    // to compile rather than passing a wrong value.
    return newInstance(repositoryProvider.get(), depositRepositoryProvider.get(), contextProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static ChooseAccountViewModel_Factory create(javax.inject.Provider<AccountRepository> repositoryProvider,
      javax.inject.Provider<DepositRepository> depositRepositoryProvider, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider, javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each of the five javax.inject providers is wrapped; leaving one out would not match the
    // constructor's parameter types.
    return new ChooseAccountViewModel_Factory(Providers.asDaggerProvider(repositoryProvider),
        Providers.asDaggerProvider(depositRepositoryProvider), Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ChooseAccountViewModel_Factory create(Provider<AccountRepository> repositoryProvider,
      Provider<DepositRepository> depositRepositoryProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new ChooseAccountViewModel_Factory(repositoryProvider, depositRepositoryProvider, contextProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * Builds the view model directly from values already in hand, so callers holding them need no
   * providers.
   */
  public static ChooseAccountViewModel newInstance(AccountRepository repository,
      DepositRepository depositRepository, Context context, Preferences preferences,
      ErrorDelegate errorDelegate) {
    return new ChooseAccountViewModel(repository, depositRepository, context, preferences, errorDelegate);
  }
}
