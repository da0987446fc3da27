/*
 * Builds VerifyViewModel instances for Dagger from seven providers held as fields. The constructor
 * or either create overload stores the providers. Each get() pulls one value from every provider
 * and passes the values to newInstance, which calls the VerifyViewModel constructor. The create
 * overload taking javax.inject.Provider wraps each argument with Providers.asDaggerProvider first,
 * while the other overload stores its arguments as given. The factory keeps no state beyond the
 * providers, so each get() yields a new view model.
 */
package com.pellalin.uiV2.member;

import android.content.Context;

import com.pellalin.Config;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AuthRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyViewModel_Factory implements Factory<VerifyViewModel> {
  /**
   * Providers are held instead of values, so resolution waits until get() and happens again on
   * every call. Whether the same AuthRepository comes back each time depends on how that provider
   * is bound.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  public VerifyViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<MfaUtility> mfaUtilityProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  @Override
  public VerifyViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order, from
    // the auth repository through the MFA utility. An exception from any of them propagates, and
    // no view model is built.
    return newInstance(authRepositoryProvider.get(), errorDelegateProvider.get(), contextProvider.get(), preferencesProvider.get(), configProvider.get(), dateUtilityProvider.get(), mfaUtilityProvider.get());
  }

  public static VerifyViewModel_Factory create(
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new VerifyViewModel_Factory(Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  public static VerifyViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<Config> configProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<MfaUtility> mfaUtilityProvider) {
    return new VerifyViewModel_Factory(authRepositoryProvider, errorDelegateProvider, contextProvider, preferencesProvider, configProvider, dateUtilityProvider, mfaUtilityProvider);
  }

  /**
   * The argument order here mirrors the VerifyViewModel constructor. A change to that
   * constructor's parameters must be matched in this signature, in get() and in both create
   * overloads.
   */
  public static VerifyViewModel newInstance(AuthRepository authRepository,
      ErrorDelegate errorDelegate, Context context, Preferences preferences, Config config,
      DateUtility dateUtility, MfaUtility mfaUtility) {
    return new VerifyViewModel(authRepository, errorDelegate, context, preferences, config, dateUtility, mfaUtility);
  }
}
