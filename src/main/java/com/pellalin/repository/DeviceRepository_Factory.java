/*
 * Supplies DeviceRepository instances built from a device service, Preferences and an Android
 * Context. Each of the three is held as a provider until get() resolves it, and newInstance then
 * calls the constructor.
 */
package com.pellalin.repository;

import android.content.Context;

import com.pellalin.api.PellaLinDeviceService;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  private final Provider<PellaLinDeviceService> serviceProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  public DeviceRepository_Factory(
      Provider<PellaLinDeviceService> serviceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.serviceProvider = serviceProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the three providers in the order service, preferences, context on every call and
   * returns a new repository each time.
   */
  @Override
  public DeviceRepository get() {
    return newInstance(
        serviceProvider.get(), preferencesProvider.get(), contextProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider; the other create overload
   * takes dagger providers as they are.
   */
  public static DeviceRepository_Factory create(
      javax.inject.Provider<PellaLinDeviceService> serviceProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new DeviceRepository_Factory(
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(preferencesProvider),
        Providers.asDaggerProvider(contextProvider));
  }

  public static DeviceRepository_Factory create(
      Provider<PellaLinDeviceService> serviceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    return new DeviceRepository_Factory(serviceProvider, preferencesProvider, contextProvider);
  }

  /**
   * Arguments are forwarded by position, so any reordering of the DeviceRepository constructor
   * parameters must be mirrored here.
   */
  public static DeviceRepository newInstance(
      PellaLinDeviceService service, Preferences preferences, Context context) {
    return new DeviceRepository(service, preferences, context);
  }
}
