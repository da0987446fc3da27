/*
 * Produces EDocumentsViewModel instances that need no dependencies, and create() returns one
 * shared factory object instead of building a new one.
 */
package com.pellalin.uiV2.more.eDocuments;

import dagger.internal.Factory;

public final class EDocumentsViewModel_Factory implements Factory<EDocumentsViewModel> {
  @Override
  public EDocumentsViewModel get() {
    return newInstance();
  }

  public static EDocumentsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EDocumentsViewModel newInstance() {
    return new EDocumentsViewModel();
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is built lazily, exactly
   * once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final EDocumentsViewModel_Factory INSTANCE = new EDocumentsViewModel_Factory();
  }
}
