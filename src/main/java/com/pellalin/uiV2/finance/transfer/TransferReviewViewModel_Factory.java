/*
 * Builds TransferReviewViewModel objects for Dagger from ten dependency providers, including a
 * loan account mapper and a rating utility. The constructor stores the providers. Each get()
 * resolves all ten and hands them to newInstance, which calls the view model's constructor. The
 * javax.inject create overload wraps each argument with Providers.asDaggerProvider, while the
 * dagger.internal overload passes its arguments straight through. Apart from the final provider
 * fields, no state is kept between calls.
 */
package com.pellalin.uiV2.finance.transfer;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.LoanAccountToAccountMapper;
import com.pellalin.repository.TransferRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.ExcludeHolidaysWeekendsValidator;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * All fields are final and assigned once, so the set of providers a factory uses is fixed when the
 * factory is created.
 */
public final class TransferReviewViewModel_Factory implements Factory<TransferReviewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  /**
   * This holds the LoanAccountToAccountMapper dependency. Its field name is shorter than the type
   * name, but it is wired the same way as the others.
   */
  private final Provider<LoanAccountToAccountMapper> loanAccountMapperProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider;

  /**
   * Providers are only stored here and none is called. Resolution is deferred until get(), so
   * creating the factory does not build any dependency.
   */
  public TransferReviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<LoanAccountToAccountMapper> loanAccountMapperProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<TransferUtility> transferUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.loanAccountMapperProvider = loanAccountMapperProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.transferUtilityProvider = transferUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.excludeHolidaysWeekendsValidatorProvider = excludeHolidaysWeekendsValidatorProvider;
  }

  @Override
  public TransferReviewViewModel get() {
    // Each call builds a new view model and asks every provider for a value again. Sharing between
    // view models depends on each provider's binding. Preferences comes after TransferUtility
    // here, unlike in TransferEditViewModel_Factory, so argument lists cannot be copied between
    // the two factories.
    return newInstance(contextProvider.get(), dateUtilityProvider.get(), loanAccountMapperProvider.get(), transferRepositoryProvider.get(), ratingUtilityProvider.get(), transferUtilityProvider.get(), preferencesProvider.get(), errorDelegateProvider.get(), mfaUtilityProvider.get(), excludeHolidaysWeekendsValidatorProvider.get());
  }

  /**
   * This overload is for javax.inject providers. Each is adapted with Providers.asDaggerProvider
   * so that every stored field is a dagger.internal.Provider.
   */
  public static TransferReviewViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<LoanAccountToAccountMapper> loanAccountMapperProvider,
      javax.inject.Provider<TransferRepository> transferRepositoryProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider) {
    return new TransferReviewViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(loanAccountMapperProvider), Providers.asDaggerProvider(transferRepositoryProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(excludeHolidaysWeekendsValidatorProvider));
  }

  /**
   * This overload is for dagger.internal providers, which are passed to the constructor unchanged.
   */
  public static TransferReviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<LoanAccountToAccountMapper> loanAccountMapperProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<TransferUtility> transferUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider) {
    return new TransferReviewViewModel_Factory(contextProvider, dateUtilityProvider, loanAccountMapperProvider, transferRepositoryProvider, ratingUtilityProvider, transferUtilityProvider, preferencesProvider, errorDelegateProvider, mfaUtilityProvider, excludeHolidaysWeekendsValidatorProvider);
  }

  /**
   * This static path builds the view model from already resolved values. Its parameter order
   * mirrors TransferReviewViewModel's constructor, and get() supplies its values in this same
   * order.
   */
  public static TransferReviewViewModel newInstance(Context context, DateUtility dateUtility,
      LoanAccountToAccountMapper loanAccountMapper, TransferRepository transferRepository,
      RatingUtility ratingUtility, TransferUtility transferUtility, Preferences preferences,
      ErrorDelegate errorDelegate, MfaUtility mfaUtility,
      ExcludeHolidaysWeekendsValidator excludeHolidaysWeekendsValidator) {
    return new TransferReviewViewModel(context, dateUtility, loanAccountMapper, transferRepository, ratingUtility, transferUtility, preferences, errorDelegate, mfaUtility, excludeHolidaysWeekendsValidator);
  }
}
