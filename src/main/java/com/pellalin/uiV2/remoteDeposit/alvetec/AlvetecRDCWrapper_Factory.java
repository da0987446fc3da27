/*
 * Supplies wrappers to the dependency graph: get() reads a Context from the stored provider at the
 * moment of the call and passes it to newInstance, which runs the wrapper's constructor. The two
 * create overloads build the factory from either provider type.
 */
package com.pellalin.uiV2.remoteDeposit.alvetec;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Creates a AlvetecRDCWrapper from a Context. No caching happens here, so every get() returns a
 * new wrapper.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlvetecRDCWrapper_Factory implements Factory<AlvetecRDCWrapper> {
  private final Provider<Context> contextProvider;

  public AlvetecRDCWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlvetecRDCWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static AlvetecRDCWrapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Adapts the javax.inject.Provider into Dagger's own Provider type, so both overloads store
    // the same field type.
    return new AlvetecRDCWrapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AlvetecRDCWrapper_Factory create(Provider<Context> contextProvider) {
    return new AlvetecRDCWrapper_Factory(contextProvider);
  }

  public static AlvetecRDCWrapper newInstance(Context context) {
    return new AlvetecRDCWrapper(context);
  }
}
