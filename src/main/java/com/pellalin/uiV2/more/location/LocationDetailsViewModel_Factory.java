/*
 * Creates LocationDetailsViewModel from one Context. The context is fetched from the stored
 * provider on each get(), and the create overloads differ only in whether that provider must first
 * be wrapped.
 */
package com.pellalin.uiV2.more.location;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationDetailsViewModel_Factory implements Factory<LocationDetailsViewModel> {
  private final Provider<Context> contextProvider;

  public LocationDetailsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationDetailsViewModel get() {
    // Asks the provider for a new Context on every call, so which context object a view model
    // holds depends on how the provider is scoped.
    return newInstance(contextProvider.get());
  }

  public static LocationDetailsViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new LocationDetailsViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static LocationDetailsViewModel_Factory create(Provider<Context> contextProvider) {
    return new LocationDetailsViewModel_Factory(contextProvider);
  }

  public static LocationDetailsViewModel newInstance(Context context) {
    return new LocationDetailsViewModel(context);
  }
}
