/*
 * Supplies TransactionAlfaMapper objects, which take no dependencies. One shared factory instance
 * serves every caller, while each get() still constructs a fresh mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionAlfaMapper_Factory implements Factory<TransactionAlfaMapper> {
  @Override
  public TransactionAlfaMapper get() {
    return newInstance();
  }

  public static TransactionAlfaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionAlfaMapper newInstance() {
    return new TransactionAlfaMapper();
  }

  // Lazy holder: INSTANCE is created when create() first touches this nested class.
  private static final class InstanceHolder {
    static final TransactionAlfaMapper_Factory INSTANCE = new TransactionAlfaMapper_Factory();
  }
}
