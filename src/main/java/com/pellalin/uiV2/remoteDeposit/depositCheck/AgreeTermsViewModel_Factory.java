/*
 * Creates AgreeTermsViewModel objects by passing a Context, a DepositRepository and an
 * ErrorDelegate to the view model's constructor. Nothing is set after construction; get() reads
 * each of the three providers once per call and hands the values straight to newInstance. The
 * create overloads differ only in whether incoming javax.inject providers must first be adapted to
 * dagger.internal providers.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.DepositRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AgreeTermsViewModel_Factory implements Factory<AgreeTermsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DepositRepository> depositRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public AgreeTermsViewModel_Factory(Provider<Context> contextProvider,
      Provider<DepositRepository> depositRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.depositRepositoryProvider = depositRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public AgreeTermsViewModel get() {
    // Providers are read left to right: context, then deposit repository, then error delegate;
    // since the three parameter types differ, swapping arguments would not compile.
    return newInstance(contextProvider.get(), depositRepositoryProvider.get(), errorDelegateProvider.get());
  }

  public static AgreeTermsViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DepositRepository> depositRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new AgreeTermsViewModel_Factory(Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(depositRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static AgreeTermsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DepositRepository> depositRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new AgreeTermsViewModel_Factory(contextProvider, depositRepositoryProvider, errorDelegateProvider);
  }

  /**
   * Lets callers build the view model from values they already hold, skipping the providers
   * altogether.
   */
  public static AgreeTermsViewModel newInstance(Context context,
      DepositRepository depositRepository, ErrorDelegate errorDelegate) {
    return new AgreeTermsViewModel(context, depositRepository, errorDelegate);
  }
}
