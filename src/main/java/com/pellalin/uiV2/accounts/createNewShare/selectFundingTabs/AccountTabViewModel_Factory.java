/*
 * Creates AccountTabViewModel objects by constructor injection for Dagger. The get method reads
 * one value from each of four providers, a transfer repository, a transfer utility, an error
 * delegate and an internal-account mapper, and passes them to newInstance in that order. Nothing
 * is cached, so every get call yields a new view model.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.InternalAccountToAddNewShareAccountMapper;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountTabViewModel_Factory implements Factory<AccountTabViewModel> {
  /**
   * Supplies the TransferRepository, the first constructor argument.
   */
  private final Provider<TransferRepository> repositoryProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * Supplies the mapper passed last to the view model constructor.
   */
  private final Provider<InternalAccountToAddNewShareAccountMapper> internalAccountMapperProvider;

  public AccountTabViewModel_Factory(Provider<TransferRepository> repositoryProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<InternalAccountToAddNewShareAccountMapper> internalAccountMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.internalAccountMapperProvider = internalAccountMapperProvider;
  }

  @Override
  public AccountTabViewModel get() {
    // Provider values are taken left to right, so a provider that fails stops the later ones from
    // being read and no view model is built.
    return newInstance(repositoryProvider.get(), transferUtilityProvider.get(), errorDelegateProvider.get(), internalAccountMapperProvider.get());
  }

  public static AccountTabViewModel_Factory create(
      javax.inject.Provider<TransferRepository> repositoryProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<InternalAccountToAddNewShareAccountMapper> internalAccountMapperProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider; otherwise the same as the
    // other create overload.
    return new AccountTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(internalAccountMapperProvider));
  }

  public static AccountTabViewModel_Factory create(
      Provider<TransferRepository> repositoryProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<InternalAccountToAddNewShareAccountMapper> internalAccountMapperProvider) {
    return new AccountTabViewModel_Factory(repositoryProvider, transferUtilityProvider, errorDelegateProvider, internalAccountMapperProvider);
  }

  /**
   * Builds the view model directly from ready values, so code outside Dagger can supply its own
   * dependencies.
   */
  public static AccountTabViewModel newInstance(TransferRepository repository,
      TransferUtility transferUtility, ErrorDelegate errorDelegate,
      InternalAccountToAddNewShareAccountMapper internalAccountMapper) {
    return new AccountTabViewModel(repository, transferUtility, errorDelegate, internalAccountMapper);
  }
}
