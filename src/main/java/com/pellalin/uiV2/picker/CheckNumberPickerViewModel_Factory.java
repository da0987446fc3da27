/*
 * Creates CheckNumberPickerViewModel instances with no dependencies, and shares a single factory
 * object among all callers.
 */
package com.pellalin.uiV2.picker;

import dagger.internal.Factory;

public final class CheckNumberPickerViewModel_Factory implements Factory<CheckNumberPickerViewModel> {
  @Override
  public CheckNumberPickerViewModel get() {
    return newInstance();
  }

  public static CheckNumberPickerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckNumberPickerViewModel newInstance() {
    return new CheckNumberPickerViewModel();
  }

  /**
   * Initialized lazily on the first create() call; from then on, create() returns this same
   * object.
   */
  private static final class InstanceHolder {
    static final CheckNumberPickerViewModel_Factory INSTANCE = new CheckNumberPickerViewModel_Factory();
  }
}
