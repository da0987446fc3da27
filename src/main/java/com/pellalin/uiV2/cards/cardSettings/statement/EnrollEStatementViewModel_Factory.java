/*
 * Builds an EnrollEStatementViewModel from five dependencies: a Context, a CardsRepository, an
 * MfaUtility, Preferences and an ErrorDelegate. The factory keeps one provider per dependency.
 * get() reads all five and passes them to newInstance, which calls the constructor with the same
 * five in the same order. The two create overloads differ only in whether the providers arrive as
 * javax.inject or dagger.internal types; the javax ones are wrapped first.
 */
package com.pellalin.uiV2.cards.cardSettings.statement;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EnrollEStatementViewModel_Factory implements Factory<EnrollEStatementViewModel> {
  /**
   * One provider per constructor parameter; none is read until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CardsRepository> repositoryProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public EnrollEStatementViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * All five providers are read on each call, left to right in parameter order. If one throws,
   * construction is abandoned and the providers after it are never asked; for example, a failure
   * in mfaUtilityProvider means preferencesProvider and errorDelegateProvider are not read. Every
   * successful call yields a new view model.
   */
  @Override
  public EnrollEStatementViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), mfaUtilityProvider.get(), preferencesProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Wraps all five javax.inject providers with Providers.asDaggerProvider, then delegates to the
   * constructor.
   */
  public static EnrollEStatementViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CardsRepository> repositoryProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new EnrollEStatementViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  /**
   * Stores the dagger.internal providers unchanged.
   */
  public static EnrollEStatementViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CardsRepository> repositoryProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<Preferences> preferencesProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new EnrollEStatementViewModel_Factory(contextProvider, repositoryProvider, mfaUtilityProvider, preferencesProvider, errorDelegateProvider);
  }

  /**
   * Static path that bypasses the providers. Its parameter order is the order get() follows when
   * it fetches values, so reordering one means reordering the other.
   */
  public static EnrollEStatementViewModel newInstance(Context context, CardsRepository repository,
      MfaUtility mfaUtility, Preferences preferences, ErrorDelegate errorDelegate) {
    return new EnrollEStatementViewModel(context, repository, mfaUtility, preferences, errorDelegate);
  }
}
