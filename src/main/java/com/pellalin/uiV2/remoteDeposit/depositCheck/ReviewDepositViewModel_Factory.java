/*
 * Builds ReviewDepositViewModel instances from five providers: a Context, Preferences, a deposit
 * repository, an error delegate and a deposit evaluation message mapper. get() resolves all five
 * providers on every call and forwards the values to the static newInstance, which invokes the
 * view model constructor. Both create overloads produce the same factory; the javax.inject
 * overload wraps each provider with Providers.asDaggerProvider. Its dependency set is that of
 * DepositCheckViewModel plus the mapper, but in a different parameter order.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.DepositEvaluationMessageMapper;
import com.pellalin.repository.DepositRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReviewDepositViewModel_Factory implements Factory<ReviewDepositViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DepositRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * This is the only dependency this factory adds beyond those of the deposit check view model
   * factory.
   */
  private final Provider<DepositEvaluationMessageMapper> depositEvaluationMessageMapperProvider;

  public ReviewDepositViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DepositRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<DepositEvaluationMessageMapper> depositEvaluationMessageMapperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.depositEvaluationMessageMapperProvider = depositEvaluationMessageMapperProvider;
  }

  @Override
  public ReviewDepositViewModel get() {
    // The argument order is context, preferences, repository, error delegate, mapper, unlike
    // DepositCheckViewModel_Factory, which starts with repository and error delegate. Any
    // constructor change must keep this call, newInstance and the constructor aligned.
    return newInstance(contextProvider.get(), preferencesProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), depositEvaluationMessageMapperProvider.get());
  }

  public static ReviewDepositViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DepositRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DepositEvaluationMessageMapper> depositEvaluationMessageMapperProvider) {
    return new ReviewDepositViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(depositEvaluationMessageMapperProvider));
  }

  public static ReviewDepositViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DepositRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<DepositEvaluationMessageMapper> depositEvaluationMessageMapperProvider) {
    return new ReviewDepositViewModel_Factory(contextProvider, preferencesProvider, repositoryProvider, errorDelegateProvider, depositEvaluationMessageMapperProvider);
  }

  /**
   * A new view model is returned on every call, and no caching happens here. Callers holding the
   * five values can use this directly instead of going through the providers.
   */
  public static ReviewDepositViewModel newInstance(Context context, Preferences preferences,
      DepositRepository repository, ErrorDelegate errorDelegate,
      DepositEvaluationMessageMapper depositEvaluationMessageMapper) {
    return new ReviewDepositViewModel(context, preferences, repository, errorDelegate, depositEvaluationMessageMapper);
  }
}
