/*
 * Builds MembershipMapper objects that take no arguments. create() shares one stateless factory
 * from InstanceHolder, while get() constructs a new mapper per call.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

public final class MembershipMapper_Factory implements Factory<MembershipMapper> {
  @Override
  public MembershipMapper get() {
    return newInstance();
  }

  public static MembershipMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipMapper newInstance() {
    return new MembershipMapper();
  }

  private static final class InstanceHolder {
    static final MembershipMapper_Factory INSTANCE = new MembershipMapper_Factory();
  }
}
