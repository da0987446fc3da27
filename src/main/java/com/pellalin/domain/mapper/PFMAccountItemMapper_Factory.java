/*
 * Returns a new PFMAccountItemMapper from each get(). Being stateless, the factory itself is
 * shared: create() hands back the instance that InstanceHolder builds on first use.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class PFMAccountItemMapper_Factory implements Factory<PFMAccountItemMapper> {
  @Override
  public PFMAccountItemMapper get() {
    return newInstance();
  }

  public static PFMAccountItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PFMAccountItemMapper newInstance() {
    return new PFMAccountItemMapper();
  }

  private static final class InstanceHolder {
    static final PFMAccountItemMapper_Factory INSTANCE = new PFMAccountItemMapper_Factory();
  }
}
