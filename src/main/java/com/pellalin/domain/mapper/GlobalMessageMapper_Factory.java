/*
 * Hands out new GlobalMessageMapper instances. The factory keeps no state, so create() returns one
 * shared factory held in a nested class that the JVM initializes on first access.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class GlobalMessageMapper_Factory implements Factory<GlobalMessageMapper> {
  @Override
  public GlobalMessageMapper get() {
    return newInstance();
  }

  public static GlobalMessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalMessageMapper newInstance() {
    return new GlobalMessageMapper();
  }

  private static final class InstanceHolder {
    static final GlobalMessageMapper_Factory INSTANCE = new GlobalMessageMapper_Factory();
  }
}
