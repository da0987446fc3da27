/*
 * Supplies TransactionAmountMapper objects, which need no dependencies. create() always hands back
 * the same factory, yet every get() builds a new mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionAmountMapper_Factory implements Factory<TransactionAmountMapper> {
  @Override
  public TransactionAmountMapper get() {
    return newInstance();
  }

  public static TransactionAmountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionAmountMapper newInstance() {
    return new TransactionAmountMapper();
  }

  // The JVM initialises this nested class only on first use, so the shared factory exists only
  // once create() has been called.
  private static final class InstanceHolder {
    static final TransactionAmountMapper_Factory INSTANCE = new TransactionAmountMapper_Factory();
  }
}
