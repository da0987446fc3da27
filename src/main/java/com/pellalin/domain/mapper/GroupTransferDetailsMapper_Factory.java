/*
 * Makes GroupTransferDetailsMapper objects, which take no arguments. Because the factory has no
 * fields, create() reuses one lazily built instance from InstanceHolder, while get() still
 * constructs a new mapper on every call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class GroupTransferDetailsMapper_Factory implements Factory<GroupTransferDetailsMapper> {
  @Override
  public GroupTransferDetailsMapper get() {
    return newInstance();
  }

  public static GroupTransferDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GroupTransferDetailsMapper newInstance() {
    return new GroupTransferDetailsMapper();
  }

  private static final class InstanceHolder {
    static final GroupTransferDetailsMapper_Factory INSTANCE = new GroupTransferDetailsMapper_Factory();
  }
}
