/*
 * Makes ManageGroupsItemGroupMapper objects with no arguments. The factory is stateless, so
 * create() returns one shared instance kept in InstanceHolder, built the first time that class is
 * touched.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class ManageGroupsItemGroupMapper_Factory implements Factory<ManageGroupsItemGroupMapper> {
  @Override
  public ManageGroupsItemGroupMapper get() {
    return newInstance();
  }

  public static ManageGroupsItemGroupMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageGroupsItemGroupMapper newInstance() {
    return new ManageGroupsItemGroupMapper();
  }

  private static final class InstanceHolder {
    static final ManageGroupsItemGroupMapper_Factory INSTANCE = new ManageGroupsItemGroupMapper_Factory();
  }
}
