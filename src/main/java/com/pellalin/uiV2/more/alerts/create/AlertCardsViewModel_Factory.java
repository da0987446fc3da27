/*
 * Creates AlertCardsViewModel objects through constructor injection from four providers: a cards
 * repository, an error delegate, preferences and an Android Context. get fetches all four and
 * passes them to the constructor through newInstance. Nothing is set after construction, so the
 * view model never exists without its dependencies.
 */
package com.pellalin.uiV2.more.alerts.create;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertCardsViewModel_Factory implements Factory<AlertCardsViewModel> {
  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  public AlertCardsViewModel_Factory(Provider<CardsRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are asked in the constructor's parameter order. Every call returns a new view
   * model, and the providers decide whether values such as the Context are shared.
   */
  @Override
  public AlertCardsViewModel get() {
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), contextProvider.get());
  }

  /**
   * Wraps each of the four javax.inject providers so that both overloads store the same provider
   * type.
   */
  public static AlertCardsViewModel_Factory create(
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new AlertCardsViewModel_Factory(
        Providers.asDaggerProvider(repositoryProvider),
        Providers.asDaggerProvider(errorDelegateProvider),
        Providers.asDaggerProvider(preferencesProvider),
        Providers.asDaggerProvider(contextProvider));
  }

  public static AlertCardsViewModel_Factory create(
      Provider<CardsRepository> repositoryProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider) {
    return new AlertCardsViewModel_Factory(
        repositoryProvider, errorDelegateProvider, preferencesProvider, contextProvider);
  }

  /**
   * Arguments pass unchanged to the constructor in the same order. It is static, so callers that
   * already have the four values can build a view model without providers.
   */
  public static AlertCardsViewModel newInstance(CardsRepository repository, ErrorDelegate errorDelegate, Preferences preferences, Context context) {
    return new AlertCardsViewModel(repository, errorDelegate, preferences, context);
  }
}
