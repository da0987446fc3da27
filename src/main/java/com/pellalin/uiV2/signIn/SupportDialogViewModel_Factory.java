/*
 * Builds SupportDialogViewModel instances for dependency injection from a Context provider and a
 * Preferences provider, reading both only when get() is called. The create overloads are the
 * construction entry points: one adapts javax.inject providers with Providers.asDaggerProvider,
 * the other stores Dagger providers as given.
 */
package com.pellalin.uiV2.signIn;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SupportDialogViewModel_Factory implements Factory<SupportDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public SupportDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Each call asks both providers again and constructs a new view model, so no instance is cached
   * here.
   */
  @Override
  public SupportDialogViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static SupportDialogViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new SupportDialogViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static SupportDialogViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new SupportDialogViewModel_Factory(contextProvider, preferencesProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both values.
   */
  public static SupportDialogViewModel newInstance(Context context, Preferences preferences) {
    return new SupportDialogViewModel(context, preferences);
  }
}
