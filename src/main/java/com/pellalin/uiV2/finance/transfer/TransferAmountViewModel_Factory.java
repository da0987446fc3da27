/*
 * Supplies TransferAmountViewModel objects. Each is built entirely through its constructor from
 * eight dependencies: a Context, preferences, two repositories, an error delegate, a date utility,
 * an internal-to-loan account mapper and a transfer utility. The constructor stores one provider
 * per dependency. get() asks all eight providers for values and passes them to newInstance in a
 * fixed order. The two create overloads differ only in whether they accept javax.inject providers,
 * which are wrapped, or Dagger providers, which are stored as they are. There is no
 * member-injection step.
 */
package com.pellalin.uiV2.finance.transfer;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.InternalAccountToLoanAccountMapper;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferAmountViewModel_Factory implements Factory<TransferAmountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * repositoryProvider supplies the ExternalAccountsRepository. The TransferRepository comes from
   * transferRepositoryProvider, so the two fields must not be swapped when this class is edited.
   */
  private final Provider<ExternalAccountsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  /**
   * Supplies the InternalAccountToLoanAccountMapper, which the view model receives as
   * internalToLoanMapper.
   */
  private final Provider<InternalAccountToLoanAccountMapper> internalToLoanMapperProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  public TransferAmountViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<InternalAccountToLoanAccountMapper> internalToLoanMapperProvider,
      Provider<TransferUtility> transferUtilityProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.internalToLoanMapperProvider = internalToLoanMapperProvider;
    this.transferUtilityProvider = transferUtilityProvider;
  }

  @Override
  public TransferAmountViewModel get() {
    // Providers are asked in constructor order. If any of them throws, the exception leaves get()
    // and no view model is returned.
    return newInstance(contextProvider.get(), preferencesProvider.get(), transferRepositoryProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), dateUtilityProvider.get(), internalToLoanMapperProvider.get(), transferUtilityProvider.get());
  }

  public static TransferAmountViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<ExternalAccountsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<InternalAccountToLoanAccountMapper> internalToLoanMapperProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider) {
    // All eight arguments are wrapped with Providers.asDaggerProvider, in the same order as the
    // constructor's parameters.
    return new TransferAmountViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(internalToLoanMapperProvider), Providers.asDaggerProvider(transferUtilityProvider));
  }

  public static TransferAmountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<InternalAccountToLoanAccountMapper> internalToLoanMapperProvider,
      Provider<TransferUtility> transferUtilityProvider) {
    // Passes the Dagger providers straight to the constructor without wrapping.
    return new TransferAmountViewModel_Factory(contextProvider, preferencesProvider, transferRepositoryProvider, repositoryProvider, errorDelegateProvider, dateUtilityProvider, internalToLoanMapperProvider, transferUtilityProvider);
  }

  /**
   * Parameter order must match the TransferAmountViewModel constructor: the TransferRepository
   * comes third and the ExternalAccountsRepository fourth.
   */
  public static TransferAmountViewModel newInstance(Context context, Preferences preferences,
      TransferRepository transferRepository, ExternalAccountsRepository repository,
      ErrorDelegate errorDelegate, DateUtility dateUtility,
      InternalAccountToLoanAccountMapper internalToLoanMapper, TransferUtility transferUtility) {
    return new TransferAmountViewModel(context, preferences, transferRepository, repository, errorDelegate, dateUtility, internalToLoanMapper, transferUtility);
  }
}
