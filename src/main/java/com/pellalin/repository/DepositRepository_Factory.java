/*
 * Builds DepositRepository objects for dependency injection from five providers: a deposit
 * service, three mappers and a Config. The constructor only stores the providers and never calls
 * them. Each get() pulls one value from every provider in a fixed order and hands the values to
 * newInstance, which calls the repository constructor. The two create overloads differ only in
 * whether the incoming providers are javax.inject ones that must first be adapted to
 * dagger.internal.Provider.
 */
package com.pellalin.repository;

import com.pellalin.Config;
import com.pellalin.api.PellaLinDepositService;
import com.pellalin.domain.mapper.DepositGuidanceMapper;
import com.pellalin.domain.mapper.DepositHistoryMapper;
import com.pellalin.domain.mapper.DepositItemDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds only providers, so no dependency is resolved until get() runs, and one factory can be
 * asked for repositories any number of times.
 */
public final class DepositRepository_Factory implements Factory<DepositRepository> {
  private final Provider<PellaLinDepositService> serviceProvider;

  private final Provider<DepositHistoryMapper> depositHistoryMapperProvider;

  private final Provider<DepositItemDetailMapper> depositItemDetailMapperProvider;

  private final Provider<DepositGuidanceMapper> depositGuidanceMapperProvider;

  private final Provider<Config> configProvider;

  public DepositRepository_Factory(
      Provider<PellaLinDepositService> serviceProvider,
      Provider<DepositHistoryMapper> depositHistoryMapperProvider,
      Provider<DepositItemDetailMapper> depositItemDetailMapperProvider,
      Provider<DepositGuidanceMapper> depositGuidanceMapperProvider,
      Provider<Config> configProvider) {
    this.serviceProvider = serviceProvider;
    this.depositHistoryMapperProvider = depositHistoryMapperProvider;
    this.depositItemDetailMapperProvider = depositItemDetailMapperProvider;
    this.depositGuidanceMapperProvider = depositGuidanceMapperProvider;
    this.configProvider = configProvider;
  }

  /**
   * Every call resolves all five providers again and constructs a new DepositRepository, so two
   * calls give two distinct repository objects; whether the dependencies inside them are shared
   * depends on what the providers return.
   */
  @Override
  public DepositRepository get() {
    return newInstance(
        serviceProvider.get(),
        depositHistoryMapperProvider.get(),
        depositItemDetailMapperProvider.get(),
        depositGuidanceMapperProvider.get(),
        configProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, because the constructor
   * accepts only dagger.internal.Provider.
   */
  public static DepositRepository_Factory create(
      javax.inject.Provider<PellaLinDepositService> serviceProvider,
      javax.inject.Provider<DepositHistoryMapper> depositHistoryMapperProvider,
      javax.inject.Provider<DepositItemDetailMapper> depositItemDetailMapperProvider,
      javax.inject.Provider<DepositGuidanceMapper> depositGuidanceMapperProvider,
      javax.inject.Provider<Config> configProvider) {
    return new DepositRepository_Factory(
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(depositHistoryMapperProvider),
        Providers.asDaggerProvider(depositItemDetailMapperProvider),
        Providers.asDaggerProvider(depositGuidanceMapperProvider),
        Providers.asDaggerProvider(configProvider));
  }

  /**
   * Passes the providers straight through with no wrapping.
   */
  public static DepositRepository_Factory create(
      Provider<PellaLinDepositService> serviceProvider,
      Provider<DepositHistoryMapper> depositHistoryMapperProvider,
      Provider<DepositItemDetailMapper> depositItemDetailMapperProvider,
      Provider<DepositGuidanceMapper> depositGuidanceMapperProvider,
      Provider<Config> configProvider) {
    return new DepositRepository_Factory(
        serviceProvider,
        depositHistoryMapperProvider,
        depositItemDetailMapperProvider,
        depositGuidanceMapperProvider,
        configProvider);
  }

  /**
   * Lets callers build the repository from values they already hold. All five parameters have
   * distinct types, so a reordered DepositRepository constructor fails to compile here instead of
   * silently swapping arguments.
   */
  public static DepositRepository newInstance(
      PellaLinDepositService service,
      DepositHistoryMapper depositHistoryMapper,
      DepositItemDetailMapper depositItemDetailMapper,
      DepositGuidanceMapper depositGuidanceMapper,
      Config config) {
    return new DepositRepository(
        service, depositHistoryMapper, depositItemDetailMapper, depositGuidanceMapper, config);
  }
}
