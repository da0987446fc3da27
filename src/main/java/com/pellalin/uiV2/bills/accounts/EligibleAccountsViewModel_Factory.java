/*
 * Creates EligibleAccountsViewModel by constructor injection. get() reads five providers and
 * passes their values to the constructor through newInstance: Preferences, BillRepository,
 * ErrorDelegate, Context and MfaUtility. No member injection follows. The providers are fixed at
 * construction and asked again on every call. The create overload for javax.inject providers wraps
 * each one in Dagger's Provider type before storing it.
 */
package com.pellalin.uiV2.bills.accounts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.BillRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The provider order puts preferences first and context fourth, unlike
 * BillPaySsoRegistrationViewModel_Factory, so the two factories' argument lists are not
 * interchangeable.
 */
public final class EligibleAccountsViewModel_Factory implements Factory<EligibleAccountsViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<BillRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  public EligibleAccountsViewModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<BillRepository> repositoryProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Context> contextProvider, Provider<MfaUtility> mfaUtilityProvider) {
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  @Override
  public EligibleAccountsViewModel get() {
    // Each call returns a new view model. Whether the repository, MFA utility and other values are
    // shared depends on how their providers are bound.
    return newInstance(preferencesProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), contextProvider.get(), mfaUtilityProvider.get());
  }

  public static EligibleAccountsViewModel_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    // Each provider is wrapped separately. Since the five element types differ, a misordered
    // argument fails to compile instead of being injected into the wrong slot.
    return new EligibleAccountsViewModel_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  public static EligibleAccountsViewModel_Factory create(
      Provider<Preferences> preferencesProvider, Provider<BillRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    return new EligibleAccountsViewModel_Factory(preferencesProvider, repositoryProvider, errorDelegateProvider, contextProvider, mfaUtilityProvider);
  }

  public static EligibleAccountsViewModel newInstance(Preferences preferences,
      BillRepository repository, ErrorDelegate errorDelegate, Context context,
      MfaUtility mfaUtility) {
    // The arguments follow the constructor's parameter order exactly: preferences, repository,
    // errorDelegate, context, mfaUtility.
    return new EligibleAccountsViewModel(preferences, repository, errorDelegate, context, mfaUtility);
  }
}
