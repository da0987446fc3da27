/*
 * Builds ChooseAmountViewModel objects from a Context and Preferences, fetched from providers each
 * time get runs. Both create overloads yield the same factory; the javax one first wraps each
 * provider with Providers.asDaggerProvider. newInstance is the plain two-argument constructor call
 * that get delegates to.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link ChooseAmountViewModel}.
 */
public final class ChooseAmountViewModel_Factory implements Factory<ChooseAmountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public ChooseAmountViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ChooseAmountViewModel get() {
    // Context is resolved before preferences. A new view model is made on every call, with no
    // caching in this class.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static ChooseAmountViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new ChooseAmountViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static ChooseAmountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new ChooseAmountViewModel_Factory(contextProvider, preferencesProvider);
  }

  public static ChooseAmountViewModel newInstance(Context context, Preferences preferences) {
    return new ChooseAmountViewModel(context, preferences);
  }
}
