/*
 * Builds NewSubaccountAvailableMapper instances without arguments. The factory has no fields, so
 * create() returns one shared object that the InstanceHolder class creates lazily, exactly once;
 * get() makes a new mapper each call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class NewSubaccountAvailableMapper_Factory implements Factory<NewSubaccountAvailableMapper> {
  @Override
  public NewSubaccountAvailableMapper get() {
    return newInstance();
  }

  public static NewSubaccountAvailableMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewSubaccountAvailableMapper newInstance() {
    return new NewSubaccountAvailableMapper();
  }

  private static final class InstanceHolder {
    static final NewSubaccountAvailableMapper_Factory INSTANCE = new NewSubaccountAvailableMapper_Factory();
  }
}
