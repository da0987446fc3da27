/*
 * Supplies ExternalAccountsListItemMapper objects built from a Context and an
 * ExternalAccountIconResMapper. The factory only stores a provider for each. When get() runs, it
 * pulls one value from each provider and passes both to newInstance, which calls the constructor.
 * The two create overloads differ only in whether the providers come in as javax.inject or Dagger
 * types.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountsListItemMapper_Factory implements Factory<ExternalAccountsListItemMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ExternalAccountIconResMapper> iconResMapperProvider;

  public ExternalAccountsListItemMapper_Factory(Provider<Context> contextProvider,
      Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    this.contextProvider = contextProvider;
    this.iconResMapperProvider = iconResMapperProvider;
  }

  @Override
  public ExternalAccountsListItemMapper get() {
    // Each call asks both providers again and builds a separate mapper, so nothing is cached at
    // this level.
    return newInstance(contextProvider.get(), iconResMapperProvider.get());
  }

  public static ExternalAccountsListItemMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    // asDaggerProvider adapts each javax.inject provider to the Dagger Provider type that the
    // fields are declared with.
    return new ExternalAccountsListItemMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(iconResMapperProvider));
  }

  public static ExternalAccountsListItemMapper_Factory create(Provider<Context> contextProvider,
      Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    return new ExternalAccountsListItemMapper_Factory(contextProvider, iconResMapperProvider);
  }

  public static ExternalAccountsListItemMapper newInstance(Context context,
      ExternalAccountIconResMapper iconResMapper) {
    return new ExternalAccountsListItemMapper(context, iconResMapper);
  }
}
