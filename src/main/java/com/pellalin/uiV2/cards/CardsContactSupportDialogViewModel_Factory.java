/*
 * Builds CardsContactSupportDialogViewModel objects from an Android Context and a Preferences
 * object. get() pulls one value from each stored provider and passes them to newInstance, which
 * calls the constructor. newInstance can also be used directly when both values are already
 * available.
 */
package com.pellalin.uiV2.cards;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardsContactSupportDialogViewModel_Factory implements Factory<CardsContactSupportDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public CardsContactSupportDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CardsContactSupportDialogViewModel get() {
    // The Context is fetched before the preferences, matching the constructor's order, and every
    // call results in a new view model.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  /**
   * Adapts each javax.inject provider through Providers.asDaggerProvider so the stored fields
   * share one provider type.
   */
  public static CardsContactSupportDialogViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new CardsContactSupportDialogViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static CardsContactSupportDialogViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new CardsContactSupportDialogViewModel_Factory(contextProvider, preferencesProvider);
  }

  public static CardsContactSupportDialogViewModel newInstance(Context context,
      Preferences preferences) {
    return new CardsContactSupportDialogViewModel(context, preferences);
  }
}
