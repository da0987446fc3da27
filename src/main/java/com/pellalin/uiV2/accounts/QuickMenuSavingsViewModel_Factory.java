/*
 * Builds QuickMenuSavingsViewModel objects by pulling five dependencies from providers and passing
 * them to its constructor. The provider fields are set once in the constructor. get resolves all
 * five on every call, so each view model receives whatever the providers hand out at that moment.
 * create turns javax or dagger providers into a factory. newInstance is the bare constructor call
 * that get forwards to.
 */
package com.pellalin.uiV2.accounts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.AccountToInternalAccountMapper;
import com.pellalin.repository.AccountRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link QuickMenuSavingsViewModel}.
 */
public final class QuickMenuSavingsViewModel_Factory implements Factory<QuickMenuSavingsViewModel> {
  /**
   * The five provider fields match the view-model constructor parameters one to one, and get
   * passes them in this order.
   */
  private final Provider<AccountToInternalAccountMapper> mapperProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public QuickMenuSavingsViewModel_Factory(
      Provider<AccountToInternalAccountMapper> mapperProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.mapperProvider = mapperProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public QuickMenuSavingsViewModel get() {
    // Java evaluates arguments left to right: mapper first, then repository, preferences, context
    // and error delegate. If any provider throws, the later ones are not called and no view model
    // is built.
    return newInstance(mapperProvider.get(), accountRepositoryProvider.get(), preferencesProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  public static QuickMenuSavingsViewModel_Factory create(
      javax.inject.Provider<AccountToInternalAccountMapper> mapperProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax provider is wrapped on its own, keeping the same argument order as the dagger
    // overload.
    return new QuickMenuSavingsViewModel_Factory(Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static QuickMenuSavingsViewModel_Factory create(
      Provider<AccountToInternalAccountMapper> mapperProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new QuickMenuSavingsViewModel_Factory(mapperProvider, accountRepositoryProvider, preferencesProvider, contextProvider, errorDelegateProvider);
  }

  /**
   * Lets callers that already hold the five objects build the view model directly, without going
   * through providers.
   */
  public static QuickMenuSavingsViewModel newInstance(AccountToInternalAccountMapper mapper,
      AccountRepository accountRepository, Preferences preferences, Context context,
      ErrorDelegate errorDelegate) {
    return new QuickMenuSavingsViewModel(mapper, accountRepository, preferences, context, errorDelegate);
  }
}
