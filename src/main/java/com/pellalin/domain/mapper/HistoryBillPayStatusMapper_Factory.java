/*
 * Creates HistoryBillPayStatusMapper objects that need only a Context. The factory keeps a
 * provider for that Context and asks it on each get() call, so every call returns a newly
 * constructed mapper. The create overloads take the provider as either a javax.inject or a Dagger
 * type, wrapping the former before storing it.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HistoryBillPayStatusMapper_Factory implements Factory<HistoryBillPayStatusMapper> {
  private final Provider<Context> contextProvider;

  public HistoryBillPayStatusMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryBillPayStatusMapper get() {
    return newInstance(contextProvider.get());
  }

  public static HistoryBillPayStatusMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new HistoryBillPayStatusMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static HistoryBillPayStatusMapper_Factory create(Provider<Context> contextProvider) {
    return new HistoryBillPayStatusMapper_Factory(contextProvider);
  }

  public static HistoryBillPayStatusMapper newInstance(Context context) {
    return new HistoryBillPayStatusMapper(context);
  }
}
