/*
 * Produces InternalAccountMapper instances whose only dependency is a Context. get() resolves the
 * stored Context provider and hands the result to newInstance, a static method that calls the
 * constructor and can also be used directly. create wraps a javax.inject provider with
 * Providers.asDaggerProvider before storing it.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InternalAccountMapper_Factory implements Factory<InternalAccountMapper> {
  private final Provider<Context> contextProvider;

  public InternalAccountMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternalAccountMapper get() {
    return newInstance(contextProvider.get());
  }

  public static InternalAccountMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new InternalAccountMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static InternalAccountMapper_Factory create(Provider<Context> contextProvider) {
    return new InternalAccountMapper_Factory(contextProvider);
  }

  public static InternalAccountMapper newInstance(Context context) {
    return new InternalAccountMapper(context);
  }
}
