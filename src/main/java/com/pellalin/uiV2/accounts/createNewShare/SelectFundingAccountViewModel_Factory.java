/*
 * Builds SelectFundingAccountViewModel instances from a Preferences provider and a Context
 * provider. get() asks both providers for a value on every call and forwards the values to
 * newInstance, which calls the constructor directly. newInstance can also be used on its own with
 * plain values.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectFundingAccountViewModel_Factory implements Factory<SelectFundingAccountViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  public SelectFundingAccountViewModel_Factory(Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectFundingAccountViewModel get() {
    // Arguments go in preferences-then-context order to match this constructor.
    // SelectMembershipViewModel_Factory takes the same two types the other way round.
    return newInstance(preferencesProvider.get(), contextProvider.get());
  }

  public static SelectFundingAccountViewModel_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider) {
    // javax.inject providers are adapted with Providers.asDaggerProvider before they are stored.
    return new SelectFundingAccountViewModel_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static SelectFundingAccountViewModel_Factory create(
      Provider<Preferences> preferencesProvider, Provider<Context> contextProvider) {
    return new SelectFundingAccountViewModel_Factory(preferencesProvider, contextProvider);
  }

  public static SelectFundingAccountViewModel newInstance(Preferences preferences, Context context) {
    return new SelectFundingAccountViewModel(preferences, context);
  }
}
