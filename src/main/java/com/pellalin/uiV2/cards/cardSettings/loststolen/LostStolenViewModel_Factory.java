/*
 * Creates a new LostStolenViewModel from a Context on every get(), fetching the context from the
 * one provider stored at construction. create accepts either provider type, and newInstance takes
 * a ready Context.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LostStolenViewModel_Factory implements Factory<LostStolenViewModel> {
  private final Provider<Context> contextProvider;

  public LostStolenViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LostStolenViewModel get() {
    // The context is fetched anew on each call rather than kept in a field.
    return newInstance(contextProvider.get());
  }

  public static LostStolenViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new LostStolenViewModel_Factory(Providers.<Context>asDaggerProvider(contextProvider));
  }

  public static LostStolenViewModel_Factory create(Provider<Context> contextProvider) {
    return new LostStolenViewModel_Factory(contextProvider);
  }

  public static LostStolenViewModel newInstance(Context context) {
    return new LostStolenViewModel(context);
  }
}
