/*
 * Supplies FirstBudgetPopupViewModel instances by constructor injection. get() reads the
 * Preferences provider and passes the value to newInstance, which runs the constructor, so each
 * call builds a new view model. The javax.inject create overload wraps its argument with
 * Providers.asDaggerProvider first.
 */
package com.pellalin.uiV2.joyCompass.budget;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FirstBudgetPopupViewModel_Factory implements Factory<FirstBudgetPopupViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public FirstBudgetPopupViewModel_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FirstBudgetPopupViewModel get() {
    return newInstance(preferencesProvider.get());
  }

  public static FirstBudgetPopupViewModel_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new FirstBudgetPopupViewModel_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static FirstBudgetPopupViewModel_Factory create(
      Provider<Preferences> preferencesProvider) {
    return new FirstBudgetPopupViewModel_Factory(preferencesProvider);
  }

  /**
   * The view model receives its dependency as a constructor argument rather than through field
   * setters. For that reason no members injector pairs with this factory.
   */
  public static FirstBudgetPopupViewModel newInstance(Preferences preferences) {
    return new FirstBudgetPopupViewModel(preferences);
  }
}
