/*
 * Supplies new AmountPickerViewModel instances, which need no dependencies, through one shared
 * factory object.
 */
package com.pellalin.uiV2.picker;

import dagger.internal.Factory;

public final class AmountPickerViewModel_Factory implements Factory<AmountPickerViewModel> {
  @Override
  public AmountPickerViewModel get() {
    return newInstance();
  }

  public static AmountPickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmountPickerViewModel newInstance() {
    return new AmountPickerViewModel();
  }

  /**
   * The JVM initializes this holder once, on first access, so every create() call returns the same
   * factory.
   */
  private static final class InstanceHolder {
    static final AmountPickerViewModel_Factory INSTANCE = new AmountPickerViewModel_Factory();
  }
}
