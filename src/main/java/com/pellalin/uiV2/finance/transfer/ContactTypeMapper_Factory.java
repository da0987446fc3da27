/*
 * Hands out ContactTypeMapper objects, which need no dependencies. create returns one shared
 * factory, while get and newInstance build a new mapper on every call.
 */
package com.pellalin.uiV2.finance.transfer;

import dagger.internal.Factory;

public final class ContactTypeMapper_Factory implements Factory<ContactTypeMapper> {
  @Override
  public ContactTypeMapper get() {
    return newInstance();
  }

  public static ContactTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactTypeMapper newInstance() {
    return new ContactTypeMapper();
  }

  /**
   * The JVM initialises INSTANCE on the first access to this holder, which is the first create()
   * call.
   */
  private static final class InstanceHolder {
    static final ContactTypeMapper_Factory INSTANCE = new ContactTypeMapper_Factory();
  }
}
