/*
 * Creates ExternalAccountMapper instances for injection, resolving their single Context dependency
 * through the provider held by the factory.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountMapper_Factory implements Factory<ExternalAccountMapper> {
  private final Provider<Context> contextProvider;

  public ExternalAccountMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalAccountMapper get() {
    // Because the Context is resolved on each call, the factory never holds a Context itself, only
    // the provider.
    return newInstance(contextProvider.get());
  }

  public static ExternalAccountMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts the javax.inject provider through Providers.asDaggerProvider to fit the field type.
    return new ExternalAccountMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ExternalAccountMapper_Factory create(
      Provider<Context> contextProvider) {
    return new ExternalAccountMapper_Factory(contextProvider);
  }

  public static ExternalAccountMapper newInstance(Context context) {
    return new ExternalAccountMapper(context);
  }
}
