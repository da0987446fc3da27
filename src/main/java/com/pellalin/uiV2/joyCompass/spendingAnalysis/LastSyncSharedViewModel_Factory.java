/*
 * Creates LastSyncSharedViewModel, which has no dependencies. One factory object is shared through
 * a holder class, while each get() returns a new view model.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import dagger.internal.Factory;

public final class LastSyncSharedViewModel_Factory implements Factory<LastSyncSharedViewModel> {
  @Override
  public LastSyncSharedViewModel get() {
    return newInstance();
  }

  public static LastSyncSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LastSyncSharedViewModel newInstance() {
    return new LastSyncSharedViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Initialised on the first create() call.
     */
    static final LastSyncSharedViewModel_Factory INSTANCE = new LastSyncSharedViewModel_Factory();
  }
}
