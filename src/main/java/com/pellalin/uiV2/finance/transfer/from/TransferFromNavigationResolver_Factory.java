/*
 * Supplies TransferFromNavigationResolver objects, which have no dependencies. create hands back
 * one shared factory from a lazily loaded holder class, but every get() builds a new resolver.
 */
package com.pellalin.uiV2.finance.transfer.from;

import dagger.internal.Factory;

public final class TransferFromNavigationResolver_Factory implements Factory<TransferFromNavigationResolver> {
  @Override
  public TransferFromNavigationResolver get() {
    return newInstance();
  }

  public static TransferFromNavigationResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransferFromNavigationResolver newInstance() {
    return new TransferFromNavigationResolver();
  }

  private static final class InstanceHolder {
    static final TransferFromNavigationResolver_Factory INSTANCE = new TransferFromNavigationResolver_Factory();
  }
}
