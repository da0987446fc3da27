/*
 * Builds FragmentInjectionFactory objects for Dagger. It holds a provider of the map from fragment
 * class to fragment provider, and each get() pulls the current map and hands it to the constructor
 * through newInstance.
 */
package com.pellalin.di.annotation.mapKey;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class FragmentInjectionFactory_Factory implements Factory<FragmentInjectionFactory> {
  private final Provider<Map<Class<? extends Fragment>, javax.inject.Provider<Fragment>>> providersProvider;

  public FragmentInjectionFactory_Factory(
      Provider<Map<Class<? extends Fragment>, javax.inject.Provider<Fragment>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public FragmentInjectionFactory get() {
    // No caching happens here, so each call builds a new factory from whatever map the provider
    // returns at that moment.
    return newInstance(providersProvider.get());
  }

  public static FragmentInjectionFactory_Factory create(
      javax.inject.Provider<Map<Class<? extends Fragment>, javax.inject.Provider<Fragment>>> providersProvider) {
    // Overload for a javax.inject.Provider, which asDaggerProvider adapts before it is stored.
    return new FragmentInjectionFactory_Factory(Providers.asDaggerProvider(providersProvider));
  }

  public static FragmentInjectionFactory_Factory create(
      Provider<Map<Class<? extends Fragment>, javax.inject.Provider<Fragment>>> providersProvider) {
    return new FragmentInjectionFactory_Factory(providersProvider);
  }

  /**
   * Lets callers build the factory from a map they already hold, without going through a provider.
   */
  public static FragmentInjectionFactory newInstance(
      Map<Class<? extends Fragment>, javax.inject.Provider<Fragment>> providers) {
    return new FragmentInjectionFactory(providers);
  }
}
