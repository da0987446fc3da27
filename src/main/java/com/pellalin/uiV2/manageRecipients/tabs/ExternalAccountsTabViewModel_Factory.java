/*
 * Builds ExternalAccountsTabViewModel instances under Dagger's Factory contract from five
 * providers. get asks each provider for a value in constructor-argument order and passes the
 * results to newInstance. newInstance is the only place here that calls the view model's
 * constructor. A change to that constructor therefore needs matching changes to the fields, both
 * create overloads and newInstance. Whether each get receives a new repository or a shared one
 * depends on how the providers were bound, not on this class.
 */
package com.pellalin.uiV2.manageRecipients.tabs;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Caches nothing between get calls, so one factory can produce many independent view models.
 */
public final class ExternalAccountsTabViewModel_Factory implements Factory<ExternalAccountsTabViewModel> {
  private final Provider<ExternalAccountsRepository> repositoryProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ExternalAccountsTabViewModel_Factory(
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<TransferUtility> transferUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * Providers are read left to right as repository, transfer utility, preferences, context, error
   * delegate. If any of them fails, the exception propagates and no view model is built.
   */
  @Override
  public ExternalAccountsTabViewModel get() {
    return newInstance(repositoryProvider.get(), transferUtilityProvider.get(), preferencesProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so callers holding that
   * provider type can build the same factory.
   */
  public static ExternalAccountsTabViewModel_Factory create(
      javax.inject.Provider<ExternalAccountsRepository> repositoryProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new ExternalAccountsTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider)
);
  }

  public static ExternalAccountsTabViewModel_Factory create(
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<TransferUtility> transferUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new ExternalAccountsTabViewModel_Factory(repositoryProvider, transferUtilityProvider, preferencesProvider, contextProvider, errorDelegateProvider)
;
  }

  /**
   * Static so that a caller already holding all five dependencies can construct the view model
   * without any providers.
   */
  public static ExternalAccountsTabViewModel newInstance(ExternalAccountsRepository repository,
      TransferUtility transferUtility, Preferences preferences, Context context,
      ErrorDelegate errorDelegate) {
    return new ExternalAccountsTabViewModel(repository, transferUtility, preferences, context, errorDelegate)
;
  }
}
