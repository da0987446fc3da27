/*
 * Creates LoanAccountViewModel by constructor injection from five dependencies: Preferences, an
 * AccountToLoanAccountMapper, a CardsRepository, a Context and an ErrorDelegate. get() reads each
 * provider once per call and forwards the values to newInstance in constructor order. No members
 * are set afterwards. The create overloads accept Dagger or javax.inject providers, converting the
 * javax ones so the fields hold a single provider type.
 */
package com.pellalin.uiV2.accounts.detail.loan;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.AccountToLoanAccountMapper;
import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanAccountViewModel_Factory implements Factory<LoanAccountViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AccountToLoanAccountMapper> mapperProvider;

  /**
   * Despite its generic name, this field holds a CardsRepository provider and fills the
   * constructor's repository parameter.
   */
  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public LoanAccountViewModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<AccountToLoanAccountMapper> mapperProvider,
      Provider<CardsRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public LoanAccountViewModel get() {
    // Argument order follows the newInstance signature: preferences, mapper, repository, context,
    // error delegate. Swapping two providers of different types would not compile, but the order
    // must still track the constructor.
    return newInstance(preferencesProvider.get(), mapperProvider.get(), repositoryProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  public static LoanAccountViewModel_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<AccountToLoanAccountMapper> mapperProvider,
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax provider is wrapped with Providers.asDaggerProvider in the same positional order
    // as the constructor parameters.
    return new LoanAccountViewModel_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static LoanAccountViewModel_Factory create(Provider<Preferences> preferencesProvider,
      Provider<AccountToLoanAccountMapper> mapperProvider,
      Provider<CardsRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new LoanAccountViewModel_Factory(preferencesProvider, mapperProvider, repositoryProvider, contextProvider, errorDelegateProvider);
  }

  public static LoanAccountViewModel newInstance(Preferences preferences,
      AccountToLoanAccountMapper mapper, CardsRepository repository, Context context,
      ErrorDelegate errorDelegate) {
    // Static and provider-free, so callers can build the view model directly from already-resolved
    // dependencies.
    return new LoanAccountViewModel(preferences, mapper, repository, context, errorDelegate);
  }
}
