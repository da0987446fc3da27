/*
 * Supplies TransferWizardIconResMapper objects, which have no dependencies. create() returns one
 * shared factory, and each get() constructs a separate mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferWizardIconResMapper_Factory implements Factory<TransferWizardIconResMapper> {
  @Override
  public TransferWizardIconResMapper get() {
    return newInstance();
  }

  public static TransferWizardIconResMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransferWizardIconResMapper newInstance() {
    return new TransferWizardIconResMapper();
  }

  // Class-holder idiom: JVM class initialisation builds INSTANCE exactly once, on the first
  // create() call, even when first calls happen concurrently.
  private static final class InstanceHolder {
    static final TransferWizardIconResMapper_Factory INSTANCE = new TransferWizardIconResMapper_Factory();
  }
}
