/*
 * Assembles EligibleEDocAccountMapper instances from three dependencies, a
 * MaskAccountNumberMapper, a Context and Preferences, drawn from the stored providers on each get
 * call. The MaskAccountNumberMapper arrives through the same provider mechanism as the platform
 * types, so this factory chains to however that mapper is supplied in the graph. Both create
 * overloads take the three providers in the order the constructor expects.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EligibleEDocAccountMapper_Factory implements Factory<EligibleEDocAccountMapper> {
  /**
   * Provider of the masking mapper, resolved first in get, before the Context and Preferences.
   */
  private final Provider<MaskAccountNumberMapper> maskAccountMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public EligibleEDocAccountMapper_Factory(
      Provider<MaskAccountNumberMapper> maskAccountMapperProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    this.maskAccountMapperProvider = maskAccountMapperProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EligibleEDocAccountMapper get() {
    return newInstance(maskAccountMapperProvider.get(), contextProvider.get(), preferencesProvider.get());
  }

  public static EligibleEDocAccountMapper_Factory create(
      javax.inject.Provider<MaskAccountNumberMapper> maskAccountMapperProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new EligibleEDocAccountMapper_Factory(Providers.asDaggerProvider(maskAccountMapperProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static EligibleEDocAccountMapper_Factory create(
      Provider<MaskAccountNumberMapper> maskAccountMapperProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new EligibleEDocAccountMapper_Factory(maskAccountMapperProvider, contextProvider, preferencesProvider);
  }

  /**
   * Parameters follow the constructor order, so reordering the mapper's constructor requires the
   * same change here, in get and in both create overloads.
   */
  public static EligibleEDocAccountMapper newInstance(MaskAccountNumberMapper maskAccountMapper,
      Context context, Preferences preferences) {
    return new EligibleEDocAccountMapper(maskAccountMapper, context, preferences);
  }
}
