/*
 * Builds ExternalAccountDetailViewModel instances from five providers held since construction:
 * Context, Preferences, ExternalAccountsRepository, RatingUtility and ErrorDelegate. get reads
 * each provider once per call and forwards the values to newInstance, the only place here that
 * calls the view model constructor. Callers that already hold the dependencies can call
 * newInstance directly and skip the providers. The two create overloads differ only in whether
 * javax.inject providers must be wrapped first.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountDetailViewModel_Factory implements Factory<ExternalAccountDetailViewModel> {
  /**
   * Each provider field feeds exactly one constructor argument of the view model, and get reads
   * each field once per call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ExternalAccountsRepository> repositoryProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ExternalAccountDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public ExternalAccountDetailViewModel get() {
    // Java evaluates the arguments left to right. If, say, the repository provider throws, the
    // rating utility and error delegate are never requested and no view model is built.
    return newInstance(contextProvider.get(), preferencesProvider.get(), repositoryProvider.get(), ratingUtilityProvider.get(), errorDelegateProvider.get());
  }

  public static ExternalAccountDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ExternalAccountsRepository> repositoryProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // end in the same constructor with the same field types.
    return new ExternalAccountDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ExternalAccountDetailViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider,
      Provider<ExternalAccountsRepository> repositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new ExternalAccountDetailViewModel_Factory(contextProvider, preferencesProvider, repositoryProvider, ratingUtilityProvider, errorDelegateProvider);
  }

  /**
   * A plain constructor call with no injection afterwards, so everything the view model gets from
   * this factory arrives through these five arguments.
   */
  public static ExternalAccountDetailViewModel newInstance(Context context,
      Preferences preferences, ExternalAccountsRepository repository,
      RatingUtility ratingUtility, ErrorDelegate errorDelegate) {
    return new ExternalAccountDetailViewModel(context, preferences, repository, ratingUtility, errorDelegate);
  }
}
