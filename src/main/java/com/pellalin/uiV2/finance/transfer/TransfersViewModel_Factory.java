/*
 * Supplies TransfersViewModel instances. get() reads one Preferences value from the stored
 * provider and passes it to the constructor through newInstance, with no member injection
 * afterwards. create either wraps a javax.inject provider with Providers.asDaggerProvider or keeps
 * a Dagger provider as it is.
 */
package com.pellalin.uiV2.finance.transfer;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransfersViewModel_Factory implements Factory<TransfersViewModel> {
  private final Provider<Preferences> preferencesProvider;

  public TransfersViewModel_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TransfersViewModel get() {
    return newInstance(preferencesProvider.get());
  }

  public static TransfersViewModel_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new TransfersViewModel_Factory(Providers.asDaggerProvider(preferencesProvider));
  }

  public static TransfersViewModel_Factory create(Provider<Preferences> preferencesProvider) {
    return new TransfersViewModel_Factory(preferencesProvider);
  }

  public static TransfersViewModel newInstance(Preferences preferences) {
    return new TransfersViewModel(preferences);
  }
}
