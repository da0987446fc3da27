/*
 * Produces WireRecipientDetailViewModel instances under Dagger's Factory contract. get reads the
 * context, repository, error delegate and preferences providers in that order and passes the
 * values to newInstance, the single place here that calls the view model's constructor. Unlike
 * ExternalAccountsTabViewModel_Factory, it takes no TransferUtility and orders its arguments
 * differently, so the two factories' argument lists are not interchangeable.
 */
package com.pellalin.uiV2.manageRecipients.wire;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Caches nothing, so every get call builds a new view model from whatever the providers return at
 * that moment.
 */
public final class WireRecipientDetailViewModel_Factory implements Factory<WireRecipientDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ExternalAccountsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  public WireRecipientDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public WireRecipientDetailViewModel get() {
    // Argument order mirrors newInstance. Because all four parameter types differ, a reordering
    // mistake fails to compile rather than silently passing the wrong dependency.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get());
  }

  /**
   * Overload for javax.inject providers, each wrapped with Providers.asDaggerProvider before
   * construction.
   */
  public static WireRecipientDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ExternalAccountsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new WireRecipientDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider)
);
  }

  public static WireRecipientDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Preferences> preferencesProvider) {
    return new WireRecipientDetailViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider, preferencesProvider)
;
  }

  /**
   * Static entry point that builds the view model directly from dependencies already in hand,
   * bypassing the providers.
   */
  public static WireRecipientDetailViewModel newInstance(Context context,
      ExternalAccountsRepository repository, ErrorDelegate errorDelegate,
      Preferences preferences) {
    return new WireRecipientDetailViewModel(context, repository, errorDelegate, preferences)
;
  }
}
