/*
 * Creates GroupedTransferRepository objects from one grouped-transfers service provider. get()
 * resolves the provider, and newInstance passes the service to the constructor.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinGroupedTransfersService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GroupedTransferRepository_Factory
    implements Factory<GroupedTransferRepository> {
  private final Provider<PellaLinGroupedTransfersService> serviceProvider;

  public GroupedTransferRepository_Factory(
      Provider<PellaLinGroupedTransfersService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * A new repository is constructed on every call, even when the provider hands back the same
   * service each time.
   */
  @Override
  public GroupedTransferRepository get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider to match the field type.
   */
  public static GroupedTransferRepository_Factory create(
      javax.inject.Provider<PellaLinGroupedTransfersService> serviceProvider) {
    return new GroupedTransferRepository_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static GroupedTransferRepository_Factory create(
      Provider<PellaLinGroupedTransfersService> serviceProvider) {
    return new GroupedTransferRepository_Factory(serviceProvider);
  }

  public static GroupedTransferRepository newInstance(
      PellaLinGroupedTransfersService service) {
    return new GroupedTransferRepository(service);
  }
}
