/*
 * Builds AppAuthStateManager instances for Dagger from a single Preferences provider. get pulls a
 * Preferences on every call and hands it to newInstance, which calls the constructor directly.
 */
package com.pellalin.uiV2.appAuth;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("rawtypes")
public final class AppAuthStateManager_Factory implements Factory<AppAuthStateManager> {
  private final Provider<Preferences> preferencesProvider;

  public AppAuthStateManager_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AppAuthStateManager get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, so both create overloads end
   * up holding the same internal Provider type.
   */
  public static AppAuthStateManager_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new AppAuthStateManager_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static AppAuthStateManager_Factory create(Provider<Preferences> preferencesProvider) {
    return new AppAuthStateManager_Factory(preferencesProvider);
  }

  public static AppAuthStateManager newInstance(Preferences preferences) {
    return new AppAuthStateManager(preferences);
  }
}
