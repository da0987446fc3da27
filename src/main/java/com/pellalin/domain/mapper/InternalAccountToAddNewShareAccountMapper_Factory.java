/*
 * Supplies InternalAccountToAddNewShareAccountMapper objects built from a Context. The factory
 * holds a provider rather than a Context, so the Context is looked up only when get() runs. A
 * javax.inject provider passed to create is first wrapped into Dagger's Provider type.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InternalAccountToAddNewShareAccountMapper_Factory implements Factory<InternalAccountToAddNewShareAccountMapper> {
  private final Provider<Context> contextProvider;

  public InternalAccountToAddNewShareAccountMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalAccountToAddNewShareAccountMapper get() {
    // No caching here: each call constructs a separate mapper, and whether the Context is the same
    // object each time depends on the provider.
    return newInstance(contextProvider.get());
  }

  public static InternalAccountToAddNewShareAccountMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new InternalAccountToAddNewShareAccountMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static InternalAccountToAddNewShareAccountMapper_Factory create(
      Provider<Context> contextProvider) {
    return new InternalAccountToAddNewShareAccountMapper_Factory(contextProvider);
  }

  public static InternalAccountToAddNewShareAccountMapper newInstance(Context context) {
    return new InternalAccountToAddNewShareAccountMapper(context);
  }
}
