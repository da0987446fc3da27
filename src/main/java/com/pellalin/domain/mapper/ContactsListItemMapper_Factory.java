/*
 * Produces ContactsListItemMapper instances for Dagger from one Context provider. The provider is
 * stored unread and queried on each get(), which constructs a new mapper through newInstance every
 * time.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactsListItemMapper_Factory implements Factory<ContactsListItemMapper> {
  private final Provider<Context> contextProvider;

  public ContactsListItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsListItemMapper get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Adapts the javax.inject provider with Providers.asDaggerProvider; the overload below accepts a
   * Dagger provider unchanged.
   */
  public static ContactsListItemMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ContactsListItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ContactsListItemMapper_Factory create(Provider<Context> contextProvider) {
    return new ContactsListItemMapper_Factory(contextProvider);
  }

  public static ContactsListItemMapper newInstance(Context context) {
    return new ContactsListItemMapper(context);
  }
}
