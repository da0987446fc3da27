/*
 * Supplies NotificationTileMapper objects that depend only on a Context. The factory holds a
 * provider for the Context and resolves it each time get() is called, then passes it to
 * newInstance, so every call returns a fresh mapper. A javax.inject provider handed to create is
 * adapted to Dagger's Provider type.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationTileMapper_Factory implements Factory<NotificationTileMapper> {
  private final Provider<Context> contextProvider;

  public NotificationTileMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationTileMapper get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationTileMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new NotificationTileMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static NotificationTileMapper_Factory create(Provider<Context> contextProvider) {
    return new NotificationTileMapper_Factory(contextProvider);
  }

  public static NotificationTileMapper newInstance(Context context) {
    return new NotificationTileMapper(context);
  }
}
