/*
 * Creates MoreMenuTitleResMapper objects from a Context. get() resolves the stored provider on
 * each call and forwards the Context to newInstance, so no mapper is reused by this factory.
 * create takes the provider as a javax.inject or Dagger type, and the former is wrapped with
 * asDaggerProvider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MoreMenuTitleResMapper_Factory implements Factory<MoreMenuTitleResMapper> {
  private final Provider<Context> contextProvider;

  public MoreMenuTitleResMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MoreMenuTitleResMapper get() {
    return newInstance(contextProvider.get());
  }

  public static MoreMenuTitleResMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new MoreMenuTitleResMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static MoreMenuTitleResMapper_Factory create(Provider<Context> contextProvider) {
    return new MoreMenuTitleResMapper_Factory(contextProvider);
  }

  public static MoreMenuTitleResMapper newInstance(Context context) {
    return new MoreMenuTitleResMapper(context);
  }
}
