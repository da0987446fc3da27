/*
 * Supplies TransferWizardMapper objects by combining three mappers taken from stored providers: a
 * title mapper, a subtitle mapper and an icon resource mapper. Each get() call asks every provider
 * for a value and passes the three to a new TransferWizardMapper, so this factory never reuses a
 * wizard mapper. create has a javax.inject overload that wraps the providers and a Dagger overload
 * that stores them as they are.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransferWizardMapper_Factory implements Factory<TransferWizardMapper> {
  private final Provider<TransferWizardTitleResMapper> titleMapperProvider;

  private final Provider<TransferWizardSubTitleResMapper> subTitleMapperProvider;

  private final Provider<TransferWizardIconResMapper> iconResMapperProvider;

  // Stores the three providers without reading them.
  public TransferWizardMapper_Factory(Provider<TransferWizardTitleResMapper> titleMapperProvider,
      Provider<TransferWizardSubTitleResMapper> subTitleMapperProvider,
      Provider<TransferWizardIconResMapper> iconResMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
    this.subTitleMapperProvider = subTitleMapperProvider;
    this.iconResMapperProvider = iconResMapperProvider;
  }

  @Override
  public TransferWizardMapper get() {
    // Providers are read in title, subtitle, icon order, following Java's left-to-right argument
    // evaluation.
    return newInstance(titleMapperProvider.get(), subTitleMapperProvider.get(), iconResMapperProvider.get());
  }

  public static TransferWizardMapper_Factory create(
      javax.inject.Provider<TransferWizardTitleResMapper> titleMapperProvider,
      javax.inject.Provider<TransferWizardSubTitleResMapper> subTitleMapperProvider,
      javax.inject.Provider<TransferWizardIconResMapper> iconResMapperProvider) {
    // Each of the three javax.inject providers is wrapped separately.
    return new TransferWizardMapper_Factory(Providers.asDaggerProvider(titleMapperProvider), Providers.asDaggerProvider(subTitleMapperProvider), Providers.asDaggerProvider(iconResMapperProvider));
  }

  public static TransferWizardMapper_Factory create(
      Provider<TransferWizardTitleResMapper> titleMapperProvider,
      Provider<TransferWizardSubTitleResMapper> subTitleMapperProvider,
      Provider<TransferWizardIconResMapper> iconResMapperProvider) {
    return new TransferWizardMapper_Factory(titleMapperProvider, subTitleMapperProvider, iconResMapperProvider);
  }

  // Builds a wizard mapper directly from mappers the caller already has, bypassing the providers.
  public static TransferWizardMapper newInstance(TransferWizardTitleResMapper titleMapper,
      TransferWizardSubTitleResMapper subTitleMapper, TransferWizardIconResMapper iconResMapper) {
    return new TransferWizardMapper(titleMapper, subTitleMapper, iconResMapper);
  }
}
