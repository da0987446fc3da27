/*
 * Builds ExternalAccountToAddNewShareExternalAccountMapper instances, passing each one the Context
 * obtained from the stored provider when get is called. The factory caches nothing, and both
 * create overloads lead to the same single-argument constructor.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExternalAccountToAddNewShareExternalAccountMapper_Factory implements Factory<ExternalAccountToAddNewShareExternalAccountMapper> {
  private final Provider<Context> contextProvider;

  public ExternalAccountToAddNewShareExternalAccountMapper_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalAccountToAddNewShareExternalAccountMapper get() {
    // Each get asks the provider again, so the Context a mapper receives depends on the provider's
    // own scoping.
    return newInstance(contextProvider.get());
  }

  public static ExternalAccountToAddNewShareExternalAccountMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ExternalAccountToAddNewShareExternalAccountMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ExternalAccountToAddNewShareExternalAccountMapper_Factory create(
      Provider<Context> contextProvider) {
    // A Dagger provider is stored as given, and only the javax.inject overload needs wrapping.
    return new ExternalAccountToAddNewShareExternalAccountMapper_Factory(contextProvider);
  }

  public static ExternalAccountToAddNewShareExternalAccountMapper newInstance(Context context) {
    return new ExternalAccountToAddNewShareExternalAccountMapper(context);
  }
}
