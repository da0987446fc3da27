/*
 * Supplies CreateAlertPagerViewModel instances to Dagger by resolving a Context and a Preferences
 * from its providers on every get() and passing them to the constructor through newInstance.
 */
package com.pellalin.uiV2.more.alerts.create;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateAlertPagerViewModel_Factory implements Factory<CreateAlertPagerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> prefsProvider;

  public CreateAlertPagerViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CreateAlertPagerViewModel get() {
    // Both providers are called on each invocation, and every call returns a new view model.
    return newInstance(contextProvider.get(), prefsProvider.get());
  }

  public static CreateAlertPagerViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> prefsProvider) {
    // Wraps javax.inject providers with Providers.asDaggerProvider before storing them.
    return new CreateAlertPagerViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(prefsProvider));
  }

  public static CreateAlertPagerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> prefsProvider) {
    return new CreateAlertPagerViewModel_Factory(contextProvider, prefsProvider);
  }

  /**
   * Builds the view model directly from resolved values, without providers.
   */
  public static CreateAlertPagerViewModel newInstance(Context context, Preferences prefs) {
    return new CreateAlertPagerViewModel(context, prefs);
  }
}
