/*
 * Produces ImageUtility objects from an Android Context and a DateUtility. A create overload
 * captures the two providers. Each get call resolves them, Context first, and passes both to
 * newInstance, which constructs a new ImageUtility.
 */
package com.pellalin.utility;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImageUtility_Factory implements Factory<ImageUtility> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public ImageUtility_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public ImageUtility get() {
    return newInstance(contextProvider.get(), dateUtilityProvider.get());
  }

  /**
   * Wraps each provider with Providers.asDaggerProvider, while the other overload stores its
   * arguments unchanged.
   */
  public static ImageUtility_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new ImageUtility_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static ImageUtility_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider) {
    return new ImageUtility_Factory(contextProvider, dateUtilityProvider);
  }

  /**
   * Builds an ImageUtility straight from values, bypassing the providers.
   */
  public static ImageUtility newInstance(Context context, DateUtility dateUtility) {
    return new ImageUtility(context, dateUtility);
  }
}
