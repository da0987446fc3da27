/*
 * Creates SecureMessageViewModel objects purely through the constructor. get pulls a Context,
 * MessageRepository, ErrorDelegate, DateUtility and RatingUtility from its providers and hands
 * them to newInstance, and nothing is injected afterwards. Each get builds a new view model and
 * queries all five providers again. Whether the view models share a repository or utility
 * therefore rests on the providers' scoping. The create overloads only choose between javax.inject
 * and Dagger provider types.
 */
package com.pellalin.uiV2.more.secureMessage;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.MessageRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecureMessageViewModel_Factory implements Factory<SecureMessageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  public SecureMessageViewModel_Factory(Provider<Context> contextProvider,
      Provider<MessageRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<RatingUtility> ratingUtilityProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
  }

  @Override
  public SecureMessageViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in the order of the
    // constructor's parameters. If one throws, the providers after it are not called and no view
    // model is created.
    return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), dateUtilityProvider.get(), ratingUtilityProvider.get());
  }

  public static SecureMessageViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MessageRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider) {
    // Each of the five javax.inject providers is wrapped with Providers.asDaggerProvider to fit
    // the constructor's parameter types.
    return new SecureMessageViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(ratingUtilityProvider));
  }

  public static SecureMessageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MessageRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<RatingUtility> ratingUtilityProvider) {
    return new SecureMessageViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider, dateUtilityProvider, ratingUtilityProvider);
  }

  /**
   * Builds the view model from dependencies the caller supplies directly, skipping all providers.
   * The parameter order must match the SecureMessageViewModel constructor exactly.
   */
  public static SecureMessageViewModel newInstance(Context context,
      MessageRepository repository, ErrorDelegate errorDelegate, DateUtility dateUtility,
      RatingUtility ratingUtility) {
    return new SecureMessageViewModel(context, repository, errorDelegate, dateUtility, ratingUtility);
  }
}
