/*
 * Creates ExternalAccountTabViewModel objects by constructor injection for Dagger. The get method
 * reads one value from each of six providers, an external-accounts repository, a transfer utility,
 * an Android Context, preferences, an error delegate and an external-account mapper, and passes
 * them to newInstance in exactly that order. Nothing is cached, so every get call returns a new
 * view model built from whatever the providers yield at that moment.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.ExternalAccountToAddNewShareExternalAccountMapper;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountTabViewModel_Factory implements Factory<ExternalAccountTabViewModel> {
  /**
   * Supplies the ExternalAccountsRepository, the first constructor argument.
   */
  private final Provider<ExternalAccountsRepository> repositoryProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  /**
   * Which Context this yields is decided by the binding that supplies it, not here.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the Preferences object, passed fourth to the constructor.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * Supplies the mapper passed last to the constructor.
   */
  private final Provider<ExternalAccountToAddNewShareExternalAccountMapper> externalAccountMapperProvider;

  /**
   * Only stores the six providers; none of them is read until get is called.
   */
  public ExternalAccountTabViewModel_Factory(
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<TransferUtility> transferUtilityProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<ExternalAccountToAddNewShareExternalAccountMapper> externalAccountMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.externalAccountMapperProvider = externalAccountMapperProvider;
  }

  @Override
  public ExternalAccountTabViewModel get() {
    // Providers are read left to right, so an exception from one stops the rest from being read
    // and no view model is made.
    return newInstance(repositoryProvider.get(), transferUtilityProvider.get(), contextProvider.get(), preferencesProvider.get(), errorDelegateProvider.get(), externalAccountMapperProvider.get());
  }

  public static ExternalAccountTabViewModel_Factory create(
      javax.inject.Provider<ExternalAccountsRepository> repositoryProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<ExternalAccountToAddNewShareExternalAccountMapper> externalAccountMapperProvider) {
    // Wraps all six javax.inject providers with Providers.asDaggerProvider; otherwise the same as
    // the other create overload.
    return new ExternalAccountTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(externalAccountMapperProvider));
  }

  public static ExternalAccountTabViewModel_Factory create(
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<TransferUtility> transferUtilityProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<ExternalAccountToAddNewShareExternalAccountMapper> externalAccountMapperProvider) {
    return new ExternalAccountTabViewModel_Factory(repositoryProvider, transferUtilityProvider, contextProvider, preferencesProvider, errorDelegateProvider, externalAccountMapperProvider);
  }

  /**
   * Builds the view model from ready values, so tests or manual wiring can skip the providers; the
   * argument order must match the constructor's.
   */
  public static ExternalAccountTabViewModel newInstance(ExternalAccountsRepository repository,
      TransferUtility transferUtility, Context context, Preferences preferences,
      ErrorDelegate errorDelegate,
      ExternalAccountToAddNewShareExternalAccountMapper externalAccountMapper) {
    return new ExternalAccountTabViewModel(repository, transferUtility, context, preferences, errorDelegate, externalAccountMapper);
  }
}
