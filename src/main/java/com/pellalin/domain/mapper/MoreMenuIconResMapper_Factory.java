/*
 * Produces MoreMenuIconResMapper instances with no dependencies. Since the factory carries no
 * state, create() returns the one instance held by InstanceHolder, which the JVM builds once on
 * first access.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class MoreMenuIconResMapper_Factory implements Factory<MoreMenuIconResMapper> {
  @Override
  public MoreMenuIconResMapper get() {
    return newInstance();
  }

  public static MoreMenuIconResMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoreMenuIconResMapper newInstance() {
    return new MoreMenuIconResMapper();
  }

  private static final class InstanceHolder {
    static final MoreMenuIconResMapper_Factory INSTANCE = new MoreMenuIconResMapper_Factory();
  }
}
