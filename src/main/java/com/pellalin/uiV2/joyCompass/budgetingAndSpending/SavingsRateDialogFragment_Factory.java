/*
 * Creates SavingsRateDialogFragment instances by calling its one-argument constructor with a
 * DateUtility taken from the stored provider on each get(). The two create overloads accept either
 * a javax.inject or a Dagger provider and adapt the former.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SavingsRateDialogFragment_Factory implements Factory<SavingsRateDialogFragment> {
  private final Provider<DateUtility> dateUtilityProvider;

  public SavingsRateDialogFragment_Factory(Provider<DateUtility> dateUtilityProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public SavingsRateDialogFragment get() {
    return newInstance(dateUtilityProvider.get());
  }

  public static SavingsRateDialogFragment_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new SavingsRateDialogFragment_Factory(Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static SavingsRateDialogFragment_Factory create(
      Provider<DateUtility> dateUtilityProvider) {
    return new SavingsRateDialogFragment_Factory(dateUtilityProvider);
  }

  /**
   * Because DateUtility arrives as a constructor argument, it is already available inside the
   * constructor, which is not the case for the fragments built through no-argument newInstance
   * methods.
   */
  public static SavingsRateDialogFragment newInstance(DateUtility dateUtility) {
    return new SavingsRateDialogFragment(dateUtility);
  }
}
