/*
 * Supplies PhoneBankingAddViewModel instances by constructor injection. get pulls the context,
 * preferences, repository and error delegate from their providers, left to right, and passes them
 * to newInstance, which calls the view model's constructor. A new view model is returned on every
 * call, and nothing is cached in this class.
 */
package com.pellalin.uiV2.more.phoneBanking;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.PhoneBankingRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhoneBankingAddViewModel_Factory implements Factory<PhoneBankingAddViewModel> {
  /**
   * Read again on every get; which Context arrives is decided by the binding that feeds this
   * provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PhoneBankingRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public PhoneBankingAddViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PhoneBankingRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * Arguments are evaluated left to right, so the context provider is asked first. If any provider
   * throws, the view model constructor is never reached.
   */
  @Override
  public PhoneBankingAddViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor always
   * receives Dagger providers.
   */
  public static PhoneBankingAddViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PhoneBankingRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new PhoneBankingAddViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static PhoneBankingAddViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PhoneBankingRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new PhoneBankingAddViewModel_Factory(contextProvider, preferencesProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Argument order is context, preferences, repository, error delegate, matching this view model's
   * constructor. PhoneBankingViewModel_Factory puts the repository first, so the two argument
   * lists are not interchangeable.
   */
  public static PhoneBankingAddViewModel newInstance(Context context, Preferences preferences,
      PhoneBankingRepository repository, ErrorDelegate errorDelegate) {
    return new PhoneBankingAddViewModel(context, preferences, repository, errorDelegate);
  }
}
