/*
 * Builds TransferWizardTitleResMapper objects from a Context provider. Each get() reads a Context
 * from the stored provider and hands it to newInstance, which calls the constructor, so every
 * get() returns a new mapper.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferWizardTitleResMapper_Factory implements Factory<TransferWizardTitleResMapper> {
  private final Provider<Context> contextProvider;

  public TransferWizardTitleResMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransferWizardTitleResMapper get() {
    return newInstance(contextProvider.get());
  }

  public static TransferWizardTitleResMapper_Factory create(Provider<Context> contextProvider) {
    return new TransferWizardTitleResMapper_Factory(contextProvider);
  }

  public static TransferWizardTitleResMapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // end at the same single-provider constructor.
    return new TransferWizardTitleResMapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TransferWizardTitleResMapper newInstance(Context context) {
    return new TransferWizardTitleResMapper(context);
  }
}
