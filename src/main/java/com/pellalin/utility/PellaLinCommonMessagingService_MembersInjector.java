/*
 * Supplies a PellaLinCommonMessagingService instance, created elsewhere, with its UserSession,
 * DeviceRepository and DateUtility. injectMembers resolves each of the three stored providers and
 * assigns each result through a static inject method for that field. These static methods can also
 * be called on their own to set a single field. No constructor is called here, so the instance
 * exists before injectMembers runs and its fields stay unset until then.
 */
package com.pellalin.utility;

import com.pellalin.UserSession;
import com.pellalin.repository.DeviceRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PellaLinCommonMessagingService_MembersInjector implements MembersInjector<PellaLinCommonMessagingService> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public PellaLinCommonMessagingService_MembersInjector(Provider<UserSession> userSessionProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.userSessionProvider = userSessionProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  public static MembersInjector<PellaLinCommonMessagingService> create(
      Provider<UserSession> userSessionProvider, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<DateUtility> dateUtilityProvider) {
    return new PellaLinCommonMessagingService_MembersInjector(userSessionProvider, deviceRepositoryProvider, dateUtilityProvider);
  }

  /**
   * Adapts each provider with Providers.asDaggerProvider and otherwise matches the overload above.
   */
  public static MembersInjector<PellaLinCommonMessagingService> create(
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<DeviceRepository> deviceRepositoryProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new PellaLinCommonMessagingService_MembersInjector(Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(deviceRepositoryProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  @Override
  public void injectMembers(PellaLinCommonMessagingService instance) {
    injectUserSession(instance, userSessionProvider.get());
    injectDeviceRepository(instance, deviceRepositoryProvider.get());
    injectDateUtility(instance, dateUtilityProvider.get());
  }

  public static void injectUserSession(PellaLinCommonMessagingService instance,
      UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectDeviceRepository(PellaLinCommonMessagingService instance,
      DeviceRepository deviceRepository) {
    instance.deviceRepository = deviceRepository;
  }

  public static void injectDateUtility(PellaLinCommonMessagingService instance,
      DateUtility dateUtility) {
    instance.dateUtility = dateUtility;
  }
}
