/*
 * Produces JoyCompassRepository objects from a PellaLinJoyCompassService, an Android Context, a
 * PFMAccountItemMapper and a SubAccountMapper. Construction only stores the four providers. get()
 * resolves them in declaration order, and newInstance invokes the repository constructor with
 * them. The paired create methods accept either javax.inject or dagger providers, and the former
 * are adapted through Providers.asDaggerProvider.
 */
package com.pellalin.repository;

import android.content.Context;

import com.pellalin.api.PellaLinJoyCompassService;
import com.pellalin.domain.mapper.PFMAccountItemMapper;
import com.pellalin.domain.mapper.SubAccountMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Any number of repositories can be obtained from one factory; none is cached here.
 */
public final class JoyCompassRepository_Factory implements Factory<JoyCompassRepository> {
  private final Provider<PellaLinJoyCompassService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PFMAccountItemMapper> pfmAccountItemMapperProvider;

  private final Provider<SubAccountMapper> subAccountMapperProvider;

  public JoyCompassRepository_Factory(
      Provider<PellaLinJoyCompassService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<PFMAccountItemMapper> pfmAccountItemMapperProvider,
      Provider<SubAccountMapper> subAccountMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.pfmAccountItemMapperProvider = pfmAccountItemMapperProvider;
    this.subAccountMapperProvider = subAccountMapperProvider;
  }

  /**
   * Resolves service, context, PFM mapper and sub-account mapper in that order. An exception from
   * any provider stops construction and propagates to the caller.
   */
  @Override
  public JoyCompassRepository get() {
    return newInstance(
        serviceProvider.get(),
        contextProvider.get(),
        pfmAccountItemMapperProvider.get(),
        subAccountMapperProvider.get());
  }

  /**
   * Each of the four javax.inject.Provider arguments is wrapped before being stored.
   */
  public static JoyCompassRepository_Factory create(
      javax.inject.Provider<PellaLinJoyCompassService> serviceProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PFMAccountItemMapper> pfmAccountItemMapperProvider,
      javax.inject.Provider<SubAccountMapper> subAccountMapperProvider) {
    return new JoyCompassRepository_Factory(
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(pfmAccountItemMapperProvider),
        Providers.asDaggerProvider(subAccountMapperProvider));
  }

  /**
   * Forwards dagger providers unchanged, keeping their order.
   */
  public static JoyCompassRepository_Factory create(
      Provider<PellaLinJoyCompassService> serviceProvider,
      Provider<Context> contextProvider,
      Provider<PFMAccountItemMapper> pfmAccountItemMapperProvider,
      Provider<SubAccountMapper> subAccountMapperProvider) {
    return new JoyCompassRepository_Factory(
        serviceProvider, contextProvider, pfmAccountItemMapperProvider, subAccountMapperProvider);
  }

  /**
   * The context is the second argument, matching the JoyCompassRepository constructor's parameter
   * order. Because the parameter types are distinct, any mismatch becomes a compile error.
   */
  public static JoyCompassRepository newInstance(
      PellaLinJoyCompassService service,
      Context context,
      PFMAccountItemMapper pfmAccountItemMapper,
      SubAccountMapper subAccountMapper) {
    return new JoyCompassRepository(
        service, context, pfmAccountItemMapper, subAccountMapper);
  }
}
