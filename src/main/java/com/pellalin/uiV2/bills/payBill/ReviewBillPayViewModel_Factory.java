/*
 * Creates ReviewBillPayViewModel objects from six dependencies: a Context, Preferences, a
 * DateUtility, an ExcludeHolidaysWeekendsValidator, a BillRepository and an ErrorDelegate. The
 * constructor stores one provider for each. get() asks every provider for a value, and newInstance
 * passes the six values straight to the view model constructor, so each get() returns a new view
 * model. All six arrive through the constructor, and nothing is set on the view model after it is
 * built.
 */
package com.pellalin.uiV2.bills.payBill;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.BillRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.ExcludeHolidaysWeekendsValidator;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewBillPayViewModel_Factory implements Factory<ReviewBillPayViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider;

  private final Provider<BillRepository> repositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ReviewBillPayViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider,
      Provider<BillRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.excludeHolidaysWeekendsValidatorProvider = excludeHolidaysWeekendsValidatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  // Values are read in the constructor's parameter order, context first and error delegate last.
  // If one provider throws, the providers after it are not asked. A new dependency has to take the
  // same position here, in newInstance and in both create overloads.
  @Override
  public ReviewBillPayViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), excludeHolidaysWeekendsValidatorProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
  }

  public static ReviewBillPayViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider,
      javax.inject.Provider<BillRepository> repositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each of the six javax.inject providers is adapted with Providers.asDaggerProvider, and the
    // result reaches the same constructor as the other overload.
    return new ReviewBillPayViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(excludeHolidaysWeekendsValidatorProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ReviewBillPayViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ExcludeHolidaysWeekendsValidator> excludeHolidaysWeekendsValidatorProvider,
      Provider<BillRepository> repositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new ReviewBillPayViewModel_Factory(contextProvider, preferencesProvider, dateUtilityProvider, excludeHolidaysWeekendsValidatorProvider, repositoryProvider, errorDelegateProvider);
  }

  // Builds a view model from ready values without any providers; arguments are positional, so
  // swapping two of the same type would compile but give the view model the wrong dependency.
  public static ReviewBillPayViewModel newInstance(Context context, Preferences preferences,
      DateUtility dateUtility, ExcludeHolidaysWeekendsValidator excludeHolidaysWeekendsValidator,
      BillRepository repository, ErrorDelegate errorDelegate) {
    return new ReviewBillPayViewModel(context, preferences, dateUtility, excludeHolidaysWeekendsValidator, repository, errorDelegate);
  }
}
