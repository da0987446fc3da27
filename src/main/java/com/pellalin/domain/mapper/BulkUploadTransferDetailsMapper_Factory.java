/*
 * Supplies BulkUploadTransferDetailsMapper objects, which need no dependencies. create() returns a
 * single factory held in InstanceHolder, and get() builds a new mapper on each call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class BulkUploadTransferDetailsMapper_Factory implements Factory<BulkUploadTransferDetailsMapper> {
  @Override
  public BulkUploadTransferDetailsMapper get() {
    return newInstance();
  }

  public static BulkUploadTransferDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BulkUploadTransferDetailsMapper newInstance() {
    return new BulkUploadTransferDetailsMapper();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final BulkUploadTransferDetailsMapper_Factory INSTANCE = new BulkUploadTransferDetailsMapper_Factory();
  }
}
