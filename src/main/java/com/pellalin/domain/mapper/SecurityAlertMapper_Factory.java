/*
 * Supplies SecurityAlertMapper objects, which need no dependencies; create always returns the same
 * factory, and each get or newInstance call builds a new mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class SecurityAlertMapper_Factory implements Factory<SecurityAlertMapper> {
  @Override
  public SecurityAlertMapper get() {
    return new SecurityAlertMapper();
  }

  public static SecurityAlertMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityAlertMapper newInstance() {
    return new SecurityAlertMapper();
  }

  /**
   * Class initialization creates the shared factory on first access, and it happens only once.
   */
  private static final class InstanceHolder {
    static final SecurityAlertMapper_Factory INSTANCE = new SecurityAlertMapper_Factory();
  }
}
