/*
 * Provides ChatBotViewModel instances to Dagger by constructor injection. get() draws a Context, a
 * ChatBotRepository, a RatingUtility and an ErrorDelegate from its providers and passes them to
 * newInstance, which calls the constructor with them in that order. Nothing is set on the view
 * model after construction. The two create overloads differ only in whether the providers are
 * javax.inject or Dagger ones.
 */
package com.pellalin.uiV2.chatbot;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ChatBotRepository;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChatBotViewModel_Factory implements Factory<ChatBotViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ChatBotRepository> repositoryProvider;

  /**
   * RatingUtility also reaches ChatBotFragment through its constructor; whether both receive the
   * same instance depends on how RatingUtility is bound.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ChatBotViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChatBotRepository> repositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public ChatBotViewModel get() {
    // Builds a new view model on every call, asking each of the four providers once.
    return newInstance(contextProvider.get(), repositoryProvider.get(), ratingUtilityProvider.get(), errorDelegateProvider.get());
  }

  public static ChatBotViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ChatBotRepository> repositoryProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new ChatBotViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ChatBotViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChatBotRepository> repositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new ChatBotViewModel_Factory(contextProvider, repositoryProvider, ratingUtilityProvider, errorDelegateProvider);
  }

  /**
   * Builds the view model directly from given values, with no provider involved, in constructor
   * order: context, repository, rating utility, error delegate.
   */
  public static ChatBotViewModel newInstance(Context context, ChatBotRepository repository,
      RatingUtility ratingUtility, ErrorDelegate errorDelegate) {
    return new ChatBotViewModel(context, repository, ratingUtility, errorDelegate);
  }
}
