/*
 * Produces EnrollmentRepository instances from a single enrollment service provider. The provider
 * is resolved anew on each get(), and the service is passed to the repository constructor through
 * newInstance.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinEnrollmentService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EnrollmentRepository_Factory implements Factory<EnrollmentRepository> {
  private final Provider<PellaLinEnrollmentService> serviceProvider;

  public EnrollmentRepository_Factory(Provider<PellaLinEnrollmentService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Nothing is cached: each call asks the provider again and constructs a separate repository.
   */
  @Override
  public EnrollmentRepository get() {
    return newInstance(serviceProvider.get());
  }

  /**
   * Wraps the javax.inject provider so it fits the dagger.internal.Provider field.
   */
  public static EnrollmentRepository_Factory create(
      javax.inject.Provider<PellaLinEnrollmentService> serviceProvider) {
    return new EnrollmentRepository_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static EnrollmentRepository_Factory create(
      Provider<PellaLinEnrollmentService> serviceProvider) {
    return new EnrollmentRepository_Factory(serviceProvider);
  }

  public static EnrollmentRepository newInstance(PellaLinEnrollmentService service) {
    return new EnrollmentRepository(service);
  }
}
