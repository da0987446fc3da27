/*
 * Builds SelectSubaccountViewModel instances from five providers: Context, AccountRepository,
 * Config, Preferences and ErrorDelegate. The constructor or a create overload stores the
 * providers. get() reads all five on every call and forwards them to newInstance, which calls the
 * view model constructor. newInstance can be called directly with plain values when no providers
 * are at hand.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import android.content.Context;

import com.pellalin.Config;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectSubaccountViewModel_Factory implements Factory<SelectSubaccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * The constructor, both create overloads and newInstance keep the same order: context,
   * repository, config, preferences, errorDelegate.
   */
  public SelectSubaccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> repositoryProvider, Provider<Config> configProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public SelectSubaccountViewModel get() {
    // The providers are read left to right. An exception from any of them stops construction, and
    // no view model is returned.
    return newInstance(contextProvider.get(), repositoryProvider.get(), configProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  public static SelectSubaccountViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AccountRepository> repositoryProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Every javax.inject provider is adapted with Providers.asDaggerProvider before the
    // constructor stores it.
    return new SelectSubaccountViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static SelectSubaccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountRepository> repositoryProvider, Provider<Config> configProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new SelectSubaccountViewModel_Factory(contextProvider, repositoryProvider, configProvider, preferencesProvider, errorDelegateProvider);
  }

  public static SelectSubaccountViewModel newInstance(Context context, AccountRepository repository,
      Config config, Preferences preferences, ErrorDelegate errorDelegate) {
    return new SelectSubaccountViewModel(context, repository, config, preferences, errorDelegate);
  }
}
