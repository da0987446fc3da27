/*
 * Builds TransferEditViewModel objects for Dagger from nine dependency providers. The constructor
 * only stores the providers. Each get() call then asks every provider for a value and passes the
 * values to newInstance, which calls the view model's constructor. The two create overloads differ
 * only in the provider type they accept: the javax.inject form wraps each argument with
 * Providers.asDaggerProvider before storing it, and the other stores its arguments unchanged. The
 * final provider fields are the only state, so one factory can serve any number of get() calls.
 */
package com.pellalin.uiV2.finance.transfer;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.ExcludeHolidaysWeekendsValidator;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * There is one provider per view model dependency, and each field is final and set once in the
 * constructor, so a factory's wiring cannot change after it is built.
 */
public final class TransferEditViewModel_Factory implements Factory<TransferEditViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider;

  /**
   * Nothing is resolved or checked here. Each provider is first called inside get(), so building
   * the factory does not create any dependency.
   */
  public TransferEditViewModel_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<MfaUtility> mfaUtilityProvider,
      Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.excludeHolidaysWeekendsValidatorProvider = excludeHolidaysWeekendsValidatorProvider;
  }

  @Override
  public TransferEditViewModel get() {
    // Every call resolves all nine providers again and builds a new view model with new. Whether
    // two view models share a dependency depends on how each provider is bound, not on this
    // factory.
    return newInstance(contextProvider.get(), dateUtilityProvider.get(), preferencesProvider.get(), transferRepositoryProvider.get(), externalAccountsRepositoryProvider.get(), errorDelegateProvider.get(), transferUtilityProvider.get(), mfaUtilityProvider.get(), excludeHolidaysWeekendsValidatorProvider.get());
  }

  /**
   * This overload is for callers holding javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider so that every stored field has the dagger.internal.Provider type.
   */
  public static TransferEditViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider) {
    return new TransferEditViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(excludeHolidaysWeekendsValidatorProvider));
  }

  /**
   * This overload is for callers that already hold dagger.internal providers, which are stored as
   * they are with no wrapping.
   */
  public static TransferEditViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<TransferUtility> transferUtilityProvider,
      Provider<MfaUtility> mfaUtilityProvider,
      Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider) {
    return new TransferEditViewModel_Factory(contextProvider, dateUtilityProvider, preferencesProvider, transferRepositoryProvider, externalAccountsRepositoryProvider, errorDelegateProvider, transferUtilityProvider, mfaUtilityProvider, excludeHolidaysWeekendsValidatorProvider);
  }

  /**
   * Being static, this lets a view model be built straight from resolved values without a factory.
   * The argument order follows TransferEditViewModel's constructor, and get() passes its values in
   * this same order.
   */
  public static TransferEditViewModel newInstance(Context context, DateUtility dateUtility,
      Preferences preferences, TransferRepository transferRepository,
      ExternalAccountsRepository externalAccountsRepository, ErrorDelegate errorDelegate,
      TransferUtility transferUtility, MfaUtility mfaUtility,
      ExcludeHolidaysWeekendsValidator excludeHolidaysWeekendsValidator) {
    return new TransferEditViewModel(context, dateUtility, preferences, transferRepository, externalAccountsRepository, errorDelegate, transferUtility, mfaUtility, excludeHolidaysWeekendsValidator);
  }
}
