/*
 * Creates DeleteAccountViewModel objects by passing a Context and Preferences from its two
 * providers into the constructor. Nothing is injected after construction, and each get call builds
 * a new view model.
 */
package com.pellalin.uiV2.more.setting;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public DeleteAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // The Context provider is called before the Preferences provider, matching the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider.
    return new DeleteAccountViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static DeleteAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new DeleteAccountViewModel_Factory(contextProvider, preferencesProvider);
  }

  public static DeleteAccountViewModel newInstance(Context context, Preferences preferences) {
    return new DeleteAccountViewModel(context, preferences);
  }
}
