/*
 * Creates HistoryDetailViewModel instances by fetching seven dependencies from stored providers
 * and passing them straight to the view model's constructor, with no member injection afterwards.
 * The providers are resolved only inside get(), so each call builds a new view model from the
 * values they return at that moment. The two create overloads differ only in whether the providers
 * are first adapted to Dagger's Provider type, and newInstance builds directly from values already
 * in hand.
 */
package com.pellalin.uiV2.finance.details;

import android.content.Context;

import com.pellalin.Config;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.api.http.HeadersProvider;
import com.pellalin.repository.FinanceRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HistoryDetailViewModel_Factory implements Factory<HistoryDetailViewModel> {
  private final Provider<FinanceRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * This field holds a Provider of HeadersProvider and reuses the constructor parameter's name.
   * headersProvider.get() therefore yields the HeadersProvider itself, not another provider.
   */
  private final Provider<HeadersProvider> headersProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<Context> contextProvider;

  /**
   * The parameter order starts with the repository and ends with the Context, unlike
   * DueDetailViewModel_Factory. Since every type here differs, an out-of-place argument fails to
   * compile.
   */
  public HistoryDetailViewModel_Factory(Provider<FinanceRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<HeadersProvider> headersProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.headersProvider = headersProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryDetailViewModel get() {
    // Arguments are evaluated left to right, so the FinanceRepository provider is asked first and
    // the Context provider last. If any provider throws, the ones before it have already run and
    // no view model is created.
    return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), headersProvider.get(), dateUtilityProvider.get(), preferencesProvider.get(), configProvider.get(), contextProvider.get());
  }

  public static HistoryDetailViewModel_Factory create(
      javax.inject.Provider<FinanceRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<HeadersProvider> headersProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<Context> contextProvider) {
    // All seven javax.inject.Provider arguments are wrapped with Providers.asDaggerProvider in
    // constructor order, so each one keeps its position.
    return new HistoryDetailViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(headersProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static HistoryDetailViewModel_Factory create(
      Provider<FinanceRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<HeadersProvider> headersProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<Config> configProvider, Provider<Context> contextProvider) {
    // Dagger-typed providers are passed on without wrapping.
    return new HistoryDetailViewModel_Factory(repositoryProvider, errorDelegateProvider, headersProvider, dateUtilityProvider, preferencesProvider, configProvider, contextProvider);
  }

  /**
   * Lets callers that already hold all seven values build the view model without providers; each
   * call creates a new instance.
   */
  public static HistoryDetailViewModel newInstance(FinanceRepository repository,
      ErrorDelegate errorDelegate, HeadersProvider headersProvider, DateUtility dateUtility,
      Preferences preferences, Config config, Context context) {
    return new HistoryDetailViewModel(repository, errorDelegate, headersProvider, dateUtility, preferences, config, context);
  }
}
