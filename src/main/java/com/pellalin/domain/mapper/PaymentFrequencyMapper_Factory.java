/*
 * Builds PaymentFrequencyMapper objects for the injection graph from a stored Context provider.
 * The two create overloads accept either kind of provider, and newInstance builds the mapper from
 * a Context passed in directly.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentFrequencyMapper_Factory implements Factory<PaymentFrequencyMapper> {
  private final Provider<Context> contextProvider;

  public PaymentFrequencyMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentFrequencyMapper get() {
    // The Context is fetched only here, so building the factory does not create one, and each get
    // asks the provider again and returns a new mapper.
    return new PaymentFrequencyMapper(contextProvider.get());
  }

  public static PaymentFrequencyMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new PaymentFrequencyMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static PaymentFrequencyMapper_Factory create(Provider<Context> contextProvider) {
    return new PaymentFrequencyMapper_Factory(contextProvider);
  }

  public static PaymentFrequencyMapper newInstance(Context context) {
    return new PaymentFrequencyMapper(context);
  }
}
