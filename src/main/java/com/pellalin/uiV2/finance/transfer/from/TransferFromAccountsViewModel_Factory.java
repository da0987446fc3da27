/*
 * Creates TransferFromAccountsViewModel instances from six dependencies and passes them straight
 * to the view-model constructor. The dependencies are an Android Context, the transfer and
 * external-accounts repositories, a TransferUtility, Preferences and an ErrorDelegate. get()
 * queries each stored provider once per call, in constructor-parameter order, and the resulting
 * object receives no member injection afterwards. The constructor only holds the providers, so
 * nothing is fetched until get() runs. The two create overloads accept either Dagger providers as
 * they are or javax.inject providers, which are wrapped with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.finance.transfer.from;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferFromAccountsViewModel_Factory implements Factory<TransferFromAccountsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public TransferFromAccountsViewModel_Factory(Provider<Context> contextProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<TransferUtility> transferUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    // Each assignment only keeps the provider. None of the six is queried here, so building this
    // factory has no side effects on the dependencies.
    this.contextProvider = contextProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public TransferFromAccountsViewModel get() {
    // Arguments are positional, but all six types differ, so a value placed in the wrong slot
    // fails to compile rather than silently mixing up dependencies. A new view model is returned
    // on every call.
    return newInstance(contextProvider.get(), transferRepositoryProvider.get(), externalAccountsRepositoryProvider.get(), transferUtilityProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static TransferFromAccountsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps every javax.inject provider, keeping the same positional order as the constructor.
    return new TransferFromAccountsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static TransferFromAccountsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<TransferUtility> transferUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    // Dagger providers pass through unchanged.
    return new TransferFromAccountsViewModel_Factory(contextProvider, transferRepositoryProvider, externalAccountsRepositoryProvider, transferUtilityProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers entirely.
   * The caller is responsible for supplying all six values in this order.
   */
  public static TransferFromAccountsViewModel newInstance(Context context,
      TransferRepository transferRepository, ExternalAccountsRepository externalAccountsRepository,
      TransferUtility transferUtility, Preferences preferences, ErrorDelegate errorDelegate) {
    return new TransferFromAccountsViewModel(context, transferRepository, externalAccountsRepository, transferUtility, preferences, errorDelegate);
  }
}
