/*
 * Provides WireRecipientPreviewItemMapper objects. The factory keeps a Context provider, and get()
 * reads it once per call and hands the Context to newInstance, giving a new mapper each time.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WireRecipientPreviewItemMapper_Factory implements Factory<WireRecipientPreviewItemMapper> {
  private final Provider<Context> contextProvider;

  public WireRecipientPreviewItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WireRecipientPreviewItemMapper get() {
    return newInstance(contextProvider.get());
  }

  public static WireRecipientPreviewItemMapper_Factory create(Provider<Context> contextProvider) {
    return new WireRecipientPreviewItemMapper_Factory(contextProvider);
  }

  public static WireRecipientPreviewItemMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new WireRecipientPreviewItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Static, so a caller that already holds a Context can build the mapper without a provider;
   * get() also routes through here, which keeps a single construction path.
   */
  public static WireRecipientPreviewItemMapper newInstance(Context context) {
    return new WireRecipientPreviewItemMapper(context);
  }
}
