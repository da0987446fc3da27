/*
 * Builds SsoEligibleAccountMapper objects from a Context provider. get asks the provider on each
 * call, the create overloads accept javax.inject or dagger providers, and newInstance takes a
 * Context directly.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SsoEligibleAccountMapper_Factory implements Factory<SsoEligibleAccountMapper> {
  private final Provider<Context> contextProvider;

  public SsoEligibleAccountMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SsoEligibleAccountMapper get() {
    // Because the Context is fetched here, constructing the factory creates no Context, and each
    // call returns a new mapper.
    return new SsoEligibleAccountMapper(contextProvider.get());
  }

  public static SsoEligibleAccountMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // The javax.inject provider is adapted to fit the dagger Provider field.
    return new SsoEligibleAccountMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static SsoEligibleAccountMapper_Factory create(Provider<Context> contextProvider) {
    return new SsoEligibleAccountMapper_Factory(contextProvider);
  }

  public static SsoEligibleAccountMapper newInstance(Context context) {
    return new SsoEligibleAccountMapper(context);
  }
}
