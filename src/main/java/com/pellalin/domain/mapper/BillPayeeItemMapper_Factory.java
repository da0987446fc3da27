/*
 * Supplies BillPayeeItemMapper objects built from an Android Context. get() resolves the Context
 * through the provider given at construction and constructs a new mapper via newInstance. The two
 * create overloads differ only in provider type; the javax.inject one is wrapped by
 * Providers.asDaggerProvider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayeeItemMapper_Factory implements Factory<BillPayeeItemMapper> {
  private final Provider<Context> contextProvider;

  public BillPayeeItemMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillPayeeItemMapper get() {
    return newInstance(contextProvider.get());
  }

  public static BillPayeeItemMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new BillPayeeItemMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BillPayeeItemMapper_Factory create(Provider<Context> contextProvider) {
    return new BillPayeeItemMapper_Factory(contextProvider);
  }

  public static BillPayeeItemMapper newInstance(Context context) {
    return new BillPayeeItemMapper(context);
  }
}
