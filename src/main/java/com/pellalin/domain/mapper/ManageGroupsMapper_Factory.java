/*
 * Creates ManageGroupsMapper objects, each needing a ManageGroupsItemGroupMapper;
 * ManageGroupsItemGroupMapper_Factory builds that kind of mapper with no arguments. The factory
 * stores a provider for it and resolves the provider on every get() call, then passes the result
 * to newInstance. Either create overload can be used, and the javax.inject one wraps its provider
 * first.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManageGroupsMapper_Factory implements Factory<ManageGroupsMapper> {
  private final Provider<ManageGroupsItemGroupMapper> groupMapperProvider;

  public ManageGroupsMapper_Factory(Provider<ManageGroupsItemGroupMapper> groupMapperProvider) {
    this.groupMapperProvider = groupMapperProvider;
  }

  @Override
  public ManageGroupsMapper get() {
    return newInstance(groupMapperProvider.get());
  }

  public static ManageGroupsMapper_Factory create(
      javax.inject.Provider<ManageGroupsItemGroupMapper> groupMapperProvider) {
    return new ManageGroupsMapper_Factory(Providers.asDaggerProvider(groupMapperProvider));
  }

  public static ManageGroupsMapper_Factory create(
      Provider<ManageGroupsItemGroupMapper> groupMapperProvider) {
    return new ManageGroupsMapper_Factory(groupMapperProvider);
  }

  public static ManageGroupsMapper newInstance(ManageGroupsItemGroupMapper groupMapper) {
    return new ManageGroupsMapper(groupMapper);
  }
}
