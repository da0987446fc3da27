/*
 * Builds TransferWizardViewModel objects for Dagger from six dependency providers: context,
 * transfer, dashboard and external account repositories, error delegate and MFA utility. The
 * constructor stores the providers. Each get() resolves them in constructor order and passes the
 * results to newInstance, which calls the view model's constructor. The javax.inject create
 * overload wraps each argument with Providers.asDaggerProvider, and the dagger.internal overload
 * passes them straight through.
 */
package com.pellalin.uiV2.finance.transfer;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.DashboardRepository;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.MfaUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Every field is final and set once, so a factory keeps the providers it was created with for its
 * whole life.
 */
public final class TransferWizardViewModel_Factory implements Factory<TransferWizardViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its generic name, this field supplies the TransferRepository. It is passed second,
   * right after the context.
   */
  private final Provider<TransferRepository> repositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  /**
   * This only stores the providers. No dependency is created until get() is called.
   */
  public TransferWizardViewModel_Factory(Provider<Context> contextProvider,
      Provider<TransferRepository> repositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<MfaUtility> mfaUtilityProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  @Override
  public TransferWizardViewModel get() {
    // Each call builds a new view model and resolves all six providers again. Whether repositories
    // are shared between view models depends on each provider's binding, not on this factory.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dashboardRepositoryProvider.get(), externalAccountsRepositoryProvider.get(), errorDelegateProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * This overload adapts javax.inject providers with Providers.asDaggerProvider so that all stored
   * fields have the dagger.internal.Provider type.
   */
  public static TransferWizardViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TransferRepository> repositoryProvider,
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new TransferWizardViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(dashboardRepositoryProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  /**
   * This overload is for dagger.internal providers, which are stored without wrapping.
   */
  public static TransferWizardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TransferRepository> repositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<MfaUtility> mfaUtilityProvider) {
    return new TransferWizardViewModel_Factory(contextProvider, repositoryProvider, dashboardRepositoryProvider, externalAccountsRepositoryProvider, errorDelegateProvider, mfaUtilityProvider);
  }

  /**
   * This static path builds the view model from already resolved values. The parameter order
   * matches TransferWizardViewModel's constructor, and get() passes its values in the same order.
   */
  public static TransferWizardViewModel newInstance(Context context,
      TransferRepository repository, DashboardRepository dashboardRepository,
      ExternalAccountsRepository externalAccountsRepository, ErrorDelegate errorDelegate,
      MfaUtility mfaUtility) {
    return new TransferWizardViewModel(context, repository, dashboardRepository, externalAccountsRepository, errorDelegate, mfaUtility);
  }
}
