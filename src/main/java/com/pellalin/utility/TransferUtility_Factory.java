/*
 * Produces TransferUtility objects from an Android Context, Preferences and a DateUtility. A
 * create overload stores the three providers. get resolves them in order, context, then
 * preferences, then date utility. It passes the values to newInstance, which calls the
 * TransferUtility constructor and returns a new object on each call.
 */
package com.pellalin.utility;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferUtility_Factory implements Factory<TransferUtility> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public TransferUtility_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public TransferUtility get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), dateUtilityProvider.get());
  }

  /**
   * Wraps each of the three providers with Providers.asDaggerProvider, while the other overload
   * keeps its arguments as they are.
   */
  public static TransferUtility_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    return new TransferUtility_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static TransferUtility_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider) {
    return new TransferUtility_Factory(contextProvider, preferencesProvider, dateUtilityProvider);
  }

  /**
   * Builds a TransferUtility directly from values, without providers.
   */
  public static TransferUtility newInstance(Context context, Preferences preferences,
      DateUtility dateUtility) {
    return new TransferUtility(context, preferences, dateUtility);
  }
}
