/*
 * Supplies PhoneNumberMapper objects, which take no arguments; create always hands back one shared
 * factory, while get and newInstance each construct a fresh mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class PhoneNumberMapper_Factory implements Factory<PhoneNumberMapper> {
  @Override
  public PhoneNumberMapper get() {
    return new PhoneNumberMapper();
  }

  public static PhoneNumberMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberMapper newInstance() {
    return new PhoneNumberMapper();
  }

  /**
   * The JVM initializes this holder, and so the shared factory, on the first call to create.
   */
  private static final class InstanceHolder {
    static final PhoneNumberMapper_Factory INSTANCE = new PhoneNumberMapper_Factory();
  }
}
