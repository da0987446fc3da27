/*
 * Produces ContactItemMapper instances for Dagger from a single Context provider. Each get() call
 * reads the provider and builds a new mapper through newInstance. The two create overloads differ
 * only in whether the provider must first be adapted from javax.inject with
 * Providers.asDaggerProvider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactItemMapper_Factory implements Factory<ContactItemMapper> {
  private final Provider<Context> contextProvider;

  public ContactItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactItemMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ContactItemMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new ContactItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ContactItemMapper_Factory create(Provider<Context> contextProvider) {
    return new ContactItemMapper_Factory(contextProvider);
  }

  public static ContactItemMapper newInstance(Context context) {
    return new ContactItemMapper(context);
  }
}
