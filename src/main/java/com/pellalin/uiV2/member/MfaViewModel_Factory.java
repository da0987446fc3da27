/*
 * Creates MfaViewModel from a Context and Preferences through its constructor. Each get() asks
 * both providers and builds a new instance. The create overloads accept javax.inject or Dagger
 * providers, and only the javax.inject ones are wrapped with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.member;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MfaViewModel_Factory implements Factory<MfaViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public MfaViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MfaViewModel get() {
    // Context is requested before Preferences because arguments are evaluated left to right. If
    // the Context provider throws, Preferences is never requested.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static MfaViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new MfaViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static MfaViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new MfaViewModel_Factory(contextProvider, preferencesProvider);
  }

  public static MfaViewModel newInstance(Context context, Preferences preferences) {
    return new MfaViewModel(context, preferences);
  }
}
