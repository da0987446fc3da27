/*
 * Supplies BillPayAccountMapper objects, each built around an Android Context. get() fetches the
 * Context from the provider held since construction and hands it to newInstance, which calls the
 * constructor. The javax.inject create overload first adapts its provider with
 * Providers.asDaggerProvider.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayAccountMapper_Factory implements Factory<BillPayAccountMapper> {
  private final Provider<Context> contextProvider;

  public BillPayAccountMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillPayAccountMapper get() {
    return newInstance(contextProvider.get());
  }

  public static BillPayAccountMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new BillPayAccountMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static BillPayAccountMapper_Factory create(Provider<Context> contextProvider) {
    return new BillPayAccountMapper_Factory(contextProvider);
  }

  public static BillPayAccountMapper newInstance(Context context) {
    return new BillPayAccountMapper(context);
  }
}
