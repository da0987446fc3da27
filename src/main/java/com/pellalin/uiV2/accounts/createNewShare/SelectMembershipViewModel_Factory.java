/*
 * Builds SelectMembershipViewModel instances from a Context provider and a Preferences provider.
 * get() reads both providers on every call and passes the results to newInstance, which invokes
 * the constructor. newInstance also works on its own with plain values.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectMembershipViewModel_Factory implements Factory<SelectMembershipViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public SelectMembershipViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SelectMembershipViewModel get() {
    // Context comes before preferences here to match this constructor's parameter order, which is
    // the reverse of SelectFundingAccountViewModel's.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static SelectMembershipViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // javax.inject providers are wrapped by Providers.asDaggerProvider before they are stored.
    return new SelectMembershipViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static SelectMembershipViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new SelectMembershipViewModel_Factory(contextProvider, preferencesProvider);
  }

  public static SelectMembershipViewModel newInstance(Context context, Preferences preferences) {
    return new SelectMembershipViewModel(context, preferences);
  }
}
