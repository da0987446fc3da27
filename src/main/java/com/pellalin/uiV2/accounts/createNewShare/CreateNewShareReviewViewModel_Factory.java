/*
 * Builds CreateNewShareReviewViewModel objects from four dependencies: context, preferences,
 * account repository and error delegate. The providers are fixed in the constructor and read on
 * every get call, so each view model gets the values the providers return at that time. create
 * accepts javax or dagger providers and normalizes them to the dagger type. newInstance is the
 * direct constructor call that get forwards to.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AccountRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link CreateNewShareReviewViewModel}.
 */
public final class CreateNewShareReviewViewModel_Factory implements Factory<CreateNewShareReviewViewModel> {
  /**
   * The four provider fields match the view-model constructor parameters, and get passes them in
   * this order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public CreateNewShareReviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<AccountRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public CreateNewShareReviewViewModel get() {
    // Arguments resolve left to right: context, preferences, repository, error delegate. If one
    // provider throws, the later ones are skipped and no view model is created.
    return newInstance(contextProvider.get(), preferencesProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static CreateNewShareReviewViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<AccountRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax provider is wrapped on its own, keeping the argument order of the dagger
    // overload.
    return new CreateNewShareReviewViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static CreateNewShareReviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<AccountRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new CreateNewShareReviewViewModel_Factory(contextProvider, preferencesProvider, repositoryProvider, errorDelegateProvider);
  }

  /**
   * Lets callers that already hold all four objects construct the view model without providers.
   * The repository parameter corresponds to the repositoryProvider field.
   */
  public static CreateNewShareReviewViewModel newInstance(Context context,
      Preferences preferences, AccountRepository repository, ErrorDelegate errorDelegate) {
    return new CreateNewShareReviewViewModel(context, preferences, repository, errorDelegate);
  }
}
