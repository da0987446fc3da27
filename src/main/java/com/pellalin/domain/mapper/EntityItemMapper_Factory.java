/*
 * Gives out EntityItemMapper instances, which need no dependencies, from one lazily created shared
 * factory.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class EntityItemMapper_Factory implements Factory<EntityItemMapper> {
  @Override
  public EntityItemMapper get() {
    return newInstance();
  }

  public static EntityItemMapper_Factory create() {
    // Every call returns the same factory, though each get on it still builds a new
    // EntityItemMapper.
    return InstanceHolder.INSTANCE;
  }

  public static EntityItemMapper newInstance() {
    return new EntityItemMapper();
  }

  private static final class InstanceHolder {
    static final EntityItemMapper_Factory INSTANCE = new EntityItemMapper_Factory();
  }
}
