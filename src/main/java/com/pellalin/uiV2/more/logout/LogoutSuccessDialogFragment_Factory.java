/*
 * Provides LogoutSuccessDialogFragment instances, which need no dependencies; every get builds a
 * new fragment.
 */
package com.pellalin.uiV2.more.logout;

import dagger.internal.Factory;

public final class LogoutSuccessDialogFragment_Factory implements Factory<LogoutSuccessDialogFragment> {
  @Override
  public LogoutSuccessDialogFragment get() {
    return newInstance();
  }

  public static LogoutSuccessDialogFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogoutSuccessDialogFragment newInstance() {
    return new LogoutSuccessDialogFragment();
  }

  /**
   * This holder class is initialized the first time create reads INSTANCE, so from then on every
   * caller shares one factory.
   */
  private static final class InstanceHolder {
    static final LogoutSuccessDialogFragment_Factory INSTANCE = new LogoutSuccessDialogFragment_Factory();
  }
}
