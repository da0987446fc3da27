/*
 * Supplies PhoneBankingViewModel instances by constructor injection. On each get, the repository,
 * context, preferences and error delegate are fetched from their providers left to right and
 * passed to newInstance, which calls the view model's constructor. Every call yields a new view
 * model, and no instance is kept here.
 */
package com.pellalin.uiV2.more.phoneBanking;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.PhoneBankingRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhoneBankingViewModel_Factory implements Factory<PhoneBankingViewModel> {
  private final Provider<PhoneBankingRepository> repositoryProvider;

  /**
   * Fetched on every get; the identity of the Context depends on the binding behind this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public PhoneBankingViewModel_Factory(Provider<PhoneBankingRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * Because arguments are evaluated left to right, the repository provider is asked first; any
   * exception from a provider stops the call before a view model exists.
   */
  @Override
  public PhoneBankingViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider before the constructor
   * stores it.
   */
  public static PhoneBankingViewModel_Factory create(
      javax.inject.Provider<PhoneBankingRepository> repositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new PhoneBankingViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static PhoneBankingViewModel_Factory create(
      Provider<PhoneBankingRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new PhoneBankingViewModel_Factory(repositoryProvider, contextProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * Parameter order here is repository, context, preferences, error delegate, matching this
   * constructor. PhoneBankingAddViewModel_Factory starts with context instead, so argument lists
   * must not be swapped between them.
   */
  public static PhoneBankingViewModel newInstance(PhoneBankingRepository repository, Context context,
      Preferences preferences, ErrorDelegate errorDelegate) {
    return new PhoneBankingViewModel(repository, context, preferences, errorDelegate);
  }
}
