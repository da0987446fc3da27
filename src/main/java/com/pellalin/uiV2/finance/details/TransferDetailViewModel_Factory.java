/*
 * Supplies TransferDetailViewModel instances with no dependencies. create returns one shared
 * factory held lazily in InstanceHolder, while get() builds a fresh view model on every call.
 */
package com.pellalin.uiV2.finance.details;

import dagger.internal.Factory;

public final class TransferDetailViewModel_Factory implements Factory<TransferDetailViewModel> {
  @Override
  public TransferDetailViewModel get() {
    return newInstance();
  }

  public static TransferDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransferDetailViewModel newInstance() {
    return new TransferDetailViewModel();
  }

  private static final class InstanceHolder {
    static final TransferDetailViewModel_Factory INSTANCE = new TransferDetailViewModel_Factory();
  }
}
