/*
 * Supplies ExternalAccountIconResMapper instances, which need no dependencies, through a single
 * shared factory held in a nested class.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class ExternalAccountIconResMapper_Factory implements Factory<ExternalAccountIconResMapper> {
  @Override
  public ExternalAccountIconResMapper get() {
    return newInstance();
  }

  public static ExternalAccountIconResMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExternalAccountIconResMapper newInstance() {
    return new ExternalAccountIconResMapper();
  }

  /**
   * The nested holder delays creating INSTANCE until create first reads it, and the JVM runs that
   * initialisation only once.
   */
  private static final class InstanceHolder {
    static final ExternalAccountIconResMapper_Factory INSTANCE = new ExternalAccountIconResMapper_Factory();
  }
}
