/*
 * Creates TransferToAccountsViewModel instances by passing six dependencies to its constructor: an
 * Android Context, Preferences, the transfer and external-accounts repositories, TransferUtility
 * and ErrorDelegate. The providers are captured once when the factory is built. Each get() reads
 * all six again and calls newInstance, so every call returns a new view model. Unlike the fragment
 * factories in this package, nothing is injected after construction. Every value goes in through
 * the constructor.
 */
package com.pellalin.uiV2.finance.transfer.to;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferToAccountsViewModel_Factory implements Factory<TransferToAccountsViewModel> {
  /**
   * The providers are stored in constructor-argument order, and get() and newInstance follow that
   * same order. Adding or reordering a dependency means changing all three places together.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public TransferToAccountsViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public TransferToAccountsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are read in that order. If one
    // throws, the providers after it are never asked and no view model is created.
    return newInstance(contextProvider.get(), preferencesProvider.get(), transferRepositoryProvider.get(), externalAccountsRepositoryProvider.get(), transferUtilityProvider.get(), errorDelegateProvider.get());
  }

  public static TransferToAccountsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before it reaches the
    // constructor, so the fields hold only dagger.internal.Provider values.
    return new TransferToAccountsViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static TransferToAccountsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new TransferToAccountsViewModel_Factory(contextProvider, preferencesProvider, transferRepositoryProvider, externalAccountsRepositoryProvider, transferUtilityProvider, errorDelegateProvider);
  }

  /**
   * A caller that already holds the six values can use this entry point without any providers. It
   * adds nothing beyond the constructor call.
   */
  public static TransferToAccountsViewModel newInstance(Context context, Preferences preferences,
      TransferRepository transferRepository,
      ExternalAccountsRepository externalAccountsRepository, TransferUtility transferUtility,
      ErrorDelegate errorDelegate) {
    return new TransferToAccountsViewModel(context, preferences, transferRepository, externalAccountsRepository, transferUtility, errorDelegate);
  }
}
