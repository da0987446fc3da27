/*
 * Creates AddressTabViewModel instances by constructor injection: get() fetches a Context and a
 * Preferences object from the two providers and passes them to the constructor. Nothing is
 * injected after construction, so the constructor arguments are all the view model receives. A new
 * view model is built on each call.
 */
package com.pellalin.uiV2.more.profile;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddressTabViewModel_Factory implements Factory<AddressTabViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public AddressTabViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AddressTabViewModel get() {
    // Arguments go in constructor order, context before preferences, and both providers are read
    // again on every call.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static AddressTabViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so both overloads end
    // in the same constructor.
    return new AddressTabViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static AddressTabViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new AddressTabViewModel_Factory(contextProvider, preferencesProvider);
  }

  /**
   * Takes already-resolved values; the providers are bypassed here, so a caller holding its own
   * Context and Preferences can build the view model without this factory.
   */
  public static AddressTabViewModel newInstance(Context context, Preferences preferences) {
    return new AddressTabViewModel(context, preferences);
  }
}
