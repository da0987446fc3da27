/*
 * Builds SavingGoalItemMapper objects that need a DateUtility, held as a provider and resolved on
 * each get. create accepts either provider kind, and newInstance takes the DateUtility itself.
 */
package com.pellalin.domain.mapper;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SavingGoalItemMapper_Factory implements Factory<SavingGoalItemMapper> {
  private final Provider<DateUtility> dateUtilityProvider;

  public SavingGoalItemMapper_Factory(Provider<DateUtility> dateUtilityProvider) {
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public SavingGoalItemMapper get() {
    // The provider is not asked until this point, so building the factory does not build a
    // DateUtility; each call yields a new mapper.
    return new SavingGoalItemMapper(dateUtilityProvider.get());
  }

  public static SavingGoalItemMapper_Factory create(
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    // Wrapping lets a javax.inject provider fill the dagger Provider field.
    return new SavingGoalItemMapper_Factory(Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static SavingGoalItemMapper_Factory create(Provider<DateUtility> dateUtilityProvider) {
    return new SavingGoalItemMapper_Factory(dateUtilityProvider);
  }

  public static SavingGoalItemMapper newInstance(DateUtility dateUtility) {
    return new SavingGoalItemMapper(dateUtility);
  }
}
