/*
 * Supplies SubAccountDetailLineItemMapper objects, which take no arguments. create hands out one
 * shared factory instance, and each get or newInstance call constructs a new mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class SubAccountDetailLineItemMapper_Factory implements Factory<SubAccountDetailLineItemMapper> {
  @Override
  public SubAccountDetailLineItemMapper get() {
    return new SubAccountDetailLineItemMapper();
  }

  public static SubAccountDetailLineItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubAccountDetailLineItemMapper newInstance() {
    return new SubAccountDetailLineItemMapper();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, so the shared factory is
   * created once.
   */
  private static final class InstanceHolder {
    static final SubAccountDetailLineItemMapper_Factory INSTANCE = new SubAccountDetailLineItemMapper_Factory();
  }
}
