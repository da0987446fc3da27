/*
 * Supplies TransferWizardSubTitleResMapper objects from an Android Context and Preferences held in
 * stored providers, with a new mapper for each get() call. The create overloads accept either
 * javax.inject or Dagger providers. newInstance builds a mapper from values already at hand.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferWizardSubTitleResMapper_Factory implements Factory<TransferWizardSubTitleResMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public TransferWizardSubTitleResMapper_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TransferWizardSubTitleResMapper get() {
    // Context is read before preferences, and neither provider is touched until this call.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static TransferWizardSubTitleResMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Wraps both javax.inject providers so the constructor receives Dagger Provider instances.
    return new TransferWizardSubTitleResMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static TransferWizardSubTitleResMapper_Factory create(
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new TransferWizardSubTitleResMapper_Factory(contextProvider, preferencesProvider);
  }

  public static TransferWizardSubTitleResMapper newInstance(Context context,
      Preferences preferences) {
    // Order must match TransferWizardSubTitleResMapper's constructor: context, then preferences.
    return new TransferWizardSubTitleResMapper(context, preferences);
  }
}
