/*
 * Creates PermissionSwitches objects from Preferences: get resolves the Preferences provider at
 * call time and passes the value to newInstance, which constructs a new PermissionSwitches on each
 * call.
 */
package com.pellalin.utility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PermissionSwitches_Factory implements Factory<PermissionSwitches> {
  private final Provider<Preferences> preferencesProvider;

  public PermissionSwitches_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PermissionSwitches get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, while the overload below stores
   * a Dagger provider as given.
   */
  public static PermissionSwitches_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new PermissionSwitches_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static PermissionSwitches_Factory create(Provider<Preferences> preferencesProvider) {
    return new PermissionSwitches_Factory(preferencesProvider);
  }

  public static PermissionSwitches newInstance(Preferences preferences) {
    return new PermissionSwitches(preferences);
  }
}
