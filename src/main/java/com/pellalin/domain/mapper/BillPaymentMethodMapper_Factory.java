/*
 * Supplies BillPaymentMethodMapper objects, each taking an Android Context. get() asks the stored
 * provider for a Context and passes it to newInstance, which calls the constructor, so this
 * factory reuses no mapper. The javax.inject create overload wraps its argument with
 * Providers.asDaggerProvider before storing it.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPaymentMethodMapper_Factory implements Factory<BillPaymentMethodMapper> {
  private final Provider<Context> contextProvider;

  public BillPaymentMethodMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillPaymentMethodMapper get() {
    return newInstance(contextProvider.get());
  }

  public static BillPaymentMethodMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new BillPaymentMethodMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BillPaymentMethodMapper_Factory create(Provider<Context> contextProvider) {
    return new BillPaymentMethodMapper_Factory(contextProvider);
  }

  public static BillPaymentMethodMapper newInstance(Context context) {
    return new BillPaymentMethodMapper(context);
  }
}
