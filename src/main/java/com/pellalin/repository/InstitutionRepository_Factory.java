/*
 * Builds InstitutionRepository instances from an institution service, a NotificationUtility and an
 * Android Context. The three are kept as providers, resolved together by get(), and passed by
 * position through newInstance to the repository constructor.
 */
package com.pellalin.repository;

import android.content.Context;

import com.pellalin.api.PellaLinInstitutionService;
import com.pellalin.utility.NotificationUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no resolved objects, so the Context is fetched from its provider at each get() rather than
 * captured at construction.
 */
public final class InstitutionRepository_Factory implements Factory<InstitutionRepository> {
  private final Provider<PellaLinInstitutionService> serviceProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  private final Provider<Context> contextProvider;

  public InstitutionRepository_Factory(
      Provider<PellaLinInstitutionService> serviceProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<Context> contextProvider) {
    this.serviceProvider = serviceProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls the service, notification utility and context providers in that order and constructs a
   * separate repository each time.
   */
  @Override
  public InstitutionRepository get() {
    return newInstance(
        serviceProvider.get(), notificationUtilityProvider.get(), contextProvider.get());
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider; the overload below takes
   * dagger providers directly.
   */
  public static InstitutionRepository_Factory create(
      javax.inject.Provider<PellaLinInstitutionService> serviceProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new InstitutionRepository_Factory(
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(notificationUtilityProvider),
        Providers.asDaggerProvider(contextProvider));
  }

  public static InstitutionRepository_Factory create(
      Provider<PellaLinInstitutionService> serviceProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<Context> contextProvider) {
    return new InstitutionRepository_Factory(
        serviceProvider, notificationUtilityProvider, contextProvider);
  }

  /**
   * All three parameters have distinct types, so a reordered InstitutionRepository constructor
   * fails to compile here instead of mixing up arguments.
   */
  public static InstitutionRepository newInstance(
      PellaLinInstitutionService service,
      NotificationUtility notificationUtility,
      Context context) {
    return new InstitutionRepository(service, notificationUtility, context);
  }
}
