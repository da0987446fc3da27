/*
 * Builds ConfirmExternalAccountViewModel objects for Dagger from three dependencies, a Context, an
 * ExternalAccountsRepository and an ErrorDelegate, all passed to the view model's constructor. The
 * constructor stores the providers, and get() reads each one and calls newInstance(). Callers that
 * already hold the values can call newInstance() directly. Each get() returns a new view model.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConfirmExternalAccountViewModel_Factory implements Factory<ConfirmExternalAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ExternalAccountsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ConfirmExternalAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public ConfirmExternalAccountViewModel get() {
    // Arguments are evaluated left to right, so the providers are read as context, repository,
    // error delegate, matching the parameter order of newInstance().
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static ConfirmExternalAccountViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ExternalAccountsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Providers.asDaggerProvider converts each javax.inject provider so this overload can share
    // the constructor with the Dagger one.
    return new ConfirmExternalAccountViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ConfirmExternalAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new ConfirmExternalAccountViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
  }

  public static ConfirmExternalAccountViewModel newInstance(Context context,
      ExternalAccountsRepository repository, ErrorDelegate errorDelegate) {
    return new ConfirmExternalAccountViewModel(context, repository, errorDelegate);
  }
}
