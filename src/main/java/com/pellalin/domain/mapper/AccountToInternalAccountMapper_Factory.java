/*
 * Creates AccountToInternalAccountMapper instances for Dagger, each built around an Android
 * Context taken from the stored provider. get() fetches the Context and delegates to newInstance,
 * which calls the constructor directly. The two create overloads differ only in whether the
 * Context provider is a javax.inject one that must first be adapted.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountToInternalAccountMapper_Factory
    implements Factory<AccountToInternalAccountMapper> {
  private final Provider<Context> contextProvider;

  public AccountToInternalAccountMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountToInternalAccountMapper get() {
    return newInstance(contextProvider.get());
  }

  public static AccountToInternalAccountMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AccountToInternalAccountMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static AccountToInternalAccountMapper_Factory create(Provider<Context> contextProvider) {
    return new AccountToInternalAccountMapper_Factory(contextProvider);
  }

  public static AccountToInternalAccountMapper newInstance(Context context) {
    return new AccountToInternalAccountMapper(context);
  }
}
