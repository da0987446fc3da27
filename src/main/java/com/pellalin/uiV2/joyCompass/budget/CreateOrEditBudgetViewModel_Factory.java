/*
 * Creates CreateOrEditBudgetViewModel through constructor injection with five dependencies: a
 * context, a JoyCompassRepository, an error delegate, Preferences and an
 * ExternalAccountsRepository. Each get() reads all five providers and hands the values to
 * newInstance, which calls the view model's constructor, so every call yields a new view model.
 * The two create overloads produce the same kind of factory. One accepts javax.inject providers
 * and wraps them with Providers.asDaggerProvider, and the other stores Dagger providers directly.
 */
package com.pellalin.uiV2.joyCompass.budget;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateOrEditBudgetViewModel_Factory implements Factory<CreateOrEditBudgetViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JoyCompassRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  /**
   * Only stores the providers. No dependency is requested until get() runs, so building the
   * factory does not obtain any of the five dependencies.
   */
  public CreateOrEditBudgetViewModel_Factory(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
  }

  @Override
  public CreateOrEditBudgetViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order.
    // Passing two dependencies of different types in swapped positions would not compile.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), externalAccountsRepositoryProvider.get());
  }

  public static CreateOrEditBudgetViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<JoyCompassRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider) {
    // Wraps all five javax.inject providers, so the resulting factory behaves the same as one
    // built from Dagger providers.
    return new CreateOrEditBudgetViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider));
  }

  public static CreateOrEditBudgetViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JoyCompassRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider) {
    return new CreateOrEditBudgetViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider, preferencesProvider, externalAccountsRepositoryProvider);
  }

  /**
   * A static entry point that needs no providers, for callers that already hold all five
   * dependencies. The parameters are passed to the constructor in the same order.
   */
  public static CreateOrEditBudgetViewModel newInstance(Context context,
      JoyCompassRepository repository, ErrorDelegate errorDelegate, Preferences preferences,
      ExternalAccountsRepository externalAccountsRepository) {
    return new CreateOrEditBudgetViewModel(context, repository, errorDelegate, preferences, externalAccountsRepository);
  }
}
