/*
 * Creates LogoutDialogFragment instances by passing Preferences straight into the fragment's
 * constructor. Unlike the fragment factories that set fields after construction, this one has a
 * single constructor dependency and no later injection step.
 */
package com.pellalin.uiV2.more.logout;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LogoutDialogFragment_Factory implements Factory<LogoutDialogFragment> {
  private final Provider<Preferences> preferencesProvider;

  public LogoutDialogFragment_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Each call fetches Preferences again and returns a new fragment; a provider failure means no
   * fragment is built.
   */
  @Override
  public LogoutDialogFragment get() {
    return newInstance(preferencesProvider.get());
  }

  public static LogoutDialogFragment_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new LogoutDialogFragment_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static LogoutDialogFragment_Factory create(
      Provider<Preferences> preferencesProvider) {
    return new LogoutDialogFragment_Factory(preferencesProvider);
  }

  public static LogoutDialogFragment newInstance(Preferences preferences) {
    return new LogoutDialogFragment(preferences);
  }
}
