/*
 * Builds AlertDialogFragment instances for Dagger with no dependencies; every get call returns a
 * new fragment from newInstance.
 */
package com.pellalin.uiV2.common;

import dagger.internal.Factory;

public final class AlertDialogFragment_Factory implements Factory<AlertDialogFragment> {
  @Override
  public AlertDialogFragment get() {
    return newInstance();
  }

  public static AlertDialogFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlertDialogFragment newInstance() {
    return new AlertDialogFragment();
  }

  /**
   * The holder class delays building the one shared factory until create is first called, using
   * JVM class initialisation.
   */
  private static final class InstanceHolder {
    static final AlertDialogFragment_Factory INSTANCE = new AlertDialogFragment_Factory();
  }
}
