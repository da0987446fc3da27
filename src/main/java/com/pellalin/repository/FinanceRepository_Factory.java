/*
 * Supplies FinanceRepository instances built from a finance service and a TransferDueMapper. Each
 * is held as a provider and resolved only when get() is called.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinFinanceService;
import com.pellalin.domain.mapper.TransferDueMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FinanceRepository_Factory implements Factory<FinanceRepository> {
  private final Provider<PellaLinFinanceService> serviceProvider;

  private final Provider<TransferDueMapper> transferDueMapperProvider;

  public FinanceRepository_Factory(
      Provider<PellaLinFinanceService> serviceProvider,
      Provider<TransferDueMapper> transferDueMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.transferDueMapperProvider = transferDueMapperProvider;
  }

  /**
   * Resolves the service before the mapper and returns a newly constructed repository on each
   * call.
   */
  @Override
  public FinanceRepository get() {
    return newInstance(serviceProvider.get(), transferDueMapperProvider.get());
  }

  /**
   * Adapts the two javax.inject providers with Providers.asDaggerProvider; the next overload
   * accepts dagger providers unchanged.
   */
  public static FinanceRepository_Factory create(
      javax.inject.Provider<PellaLinFinanceService> serviceProvider,
      javax.inject.Provider<TransferDueMapper> transferDueMapperProvider) {
    return new FinanceRepository_Factory(
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(transferDueMapperProvider));
  }

  public static FinanceRepository_Factory create(
      Provider<PellaLinFinanceService> serviceProvider,
      Provider<TransferDueMapper> transferDueMapperProvider) {
    return new FinanceRepository_Factory(serviceProvider, transferDueMapperProvider);
  }

  /**
   * Builds the repository from values the caller already has, bypassing the providers; the
   * argument order matches the FinanceRepository constructor.
   */
  public static FinanceRepository newInstance(
      PellaLinFinanceService service, TransferDueMapper transferDueMapper) {
    return new FinanceRepository(service, transferDueMapper);
  }
}
