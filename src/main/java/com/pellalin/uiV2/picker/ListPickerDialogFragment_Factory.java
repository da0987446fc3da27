/*
 * Creates ListPickerDialogFragment instances with its no-argument constructor and injects nothing;
 * one shared factory serves all callers.
 */
package com.pellalin.uiV2.picker;

import dagger.internal.Factory;

public final class ListPickerDialogFragment_Factory implements Factory<ListPickerDialogFragment> {
  @Override
  public ListPickerDialogFragment get() {
    return newInstance();
  }

  public static ListPickerDialogFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListPickerDialogFragment newInstance() {
    return new ListPickerDialogFragment();
  }

  /**
   * Class initialization runs once, so INSTANCE is built on first use and reused by every later
   * create().
   */
  private static final class InstanceHolder {
    static final ListPickerDialogFragment_Factory INSTANCE = new ListPickerDialogFragment_Factory();
  }
}
