/*
 * Supplies LoanPaymentOptionsViewModel instances by constructor injection from a
 * LoanPaymentRepository, a TransferUtility, Preferences, a Context and an ErrorDelegate. get()
 * reads all five providers on each call and passes the values to newInstance in that order, which
 * must match the view model's constructor. No member injection follows, so the returned object is
 * fully built by its constructor. Both create overloads store Dagger providers; the javax.inject
 * overload wraps its arguments with Providers.asDaggerProvider first.
 */
package com.pellalin.uiV2.accounts.detail.loan;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.LoanPaymentRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanPaymentOptionsViewModel_Factory implements Factory<LoanPaymentOptionsViewModel> {
  private final Provider<LoanPaymentRepository> loanPaymentRepositoryProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public LoanPaymentOptionsViewModel_Factory(
      Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.loanPaymentRepositoryProvider = loanPaymentRepositoryProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public LoanPaymentOptionsViewModel get() {
    // All five values are requested on every call, so whether two view models share a repository
    // or utility depends on each binding's scope, not on this factory.
    return newInstance(loanPaymentRepositoryProvider.get(), transferUtilityProvider.get(), preferencesProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  public static LoanPaymentOptionsViewModel_Factory create(
      javax.inject.Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wrapping keeps the parameter order unchanged: repository, transfer utility, preferences,
    // context, error delegate.
    return new LoanPaymentOptionsViewModel_Factory(Providers.asDaggerProvider(loanPaymentRepositoryProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static LoanPaymentOptionsViewModel_Factory create(
      Provider<LoanPaymentRepository> loanPaymentRepositoryProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new LoanPaymentOptionsViewModel_Factory(loanPaymentRepositoryProvider, transferUtilityProvider, preferencesProvider, contextProvider, errorDelegateProvider);
  }

  public static LoanPaymentOptionsViewModel newInstance(
      LoanPaymentRepository loanPaymentRepository, TransferUtility transferUtility,
      Preferences preferences, Context context, ErrorDelegate errorDelegate) {
    // Direct constructor call with no checks here, so any null argument reaches the view model's
    // constructor unchanged.
    return new LoanPaymentOptionsViewModel(loanPaymentRepository, transferUtility, preferences, context, errorDelegate);
  }
}
