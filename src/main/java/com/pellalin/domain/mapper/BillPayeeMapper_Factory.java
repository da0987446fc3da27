/*
 * Supplies BillPayeeMapper objects built from an Android Context and a BillPaymentMethodMapper.
 * Because Java evaluates arguments left to right, get() resolves the Context first and then the
 * payment-method mapper, and passes both to newInstance. Both providers are held from construction
 * and are not asked for values before get() runs.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayeeMapper_Factory implements Factory<BillPayeeMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<BillPaymentMethodMapper> paymentMethodMapperProvider;

  public BillPayeeMapper_Factory(Provider<Context> contextProvider,
      Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    this.contextProvider = contextProvider;
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
  }

  @Override
  public BillPayeeMapper get() {
    // Nothing is cached; each call constructs a new mapper.
    return newInstance(contextProvider.get(), paymentMethodMapperProvider.get());
  }

  public static BillPayeeMapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    // Both javax.inject providers are adapted, so the fields hold Dagger providers whichever
    // overload is used.
    return new BillPayeeMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(paymentMethodMapperProvider));
  }

  public static BillPayeeMapper_Factory create(Provider<Context> contextProvider,
      Provider<BillPaymentMethodMapper> paymentMethodMapperProvider) {
    return new BillPayeeMapper_Factory(contextProvider, paymentMethodMapperProvider);
  }

  public static BillPayeeMapper newInstance(Context context,
      BillPaymentMethodMapper paymentMethodMapper) {
    return new BillPayeeMapper(context, paymentMethodMapper);
  }
}
