/*
 * Creates BillPayViewModel by constructor injection. get() pulls a Context and a Preferences from
 * the stored providers and passes them to the constructor through newInstance. No member injection
 * follows, so the view model is complete when the constructor returns.
 */
package com.pellalin.uiV2.bills;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayViewModel_Factory implements Factory<BillPayViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public BillPayViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BillPayViewModel get() {
    // Both providers are asked on every call, so each get() returns a new view model built from
    // what they supply at that moment.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static BillPayViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new BillPayViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static BillPayViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new BillPayViewModel_Factory(contextProvider, preferencesProvider);
  }

  /**
   * The argument order must match BillPayViewModel's constructor: context first, then preferences.
   */
  public static BillPayViewModel newInstance(Context context, Preferences preferences) {
    return new BillPayViewModel(context, preferences);
  }
}
