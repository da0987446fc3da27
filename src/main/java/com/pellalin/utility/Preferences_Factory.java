/*
 * Builds the Preferences object from five dependencies: an Android Context, the app Config, a
 * DateUtility, a Gson instance and an EligibleAccountMapper. A create overload captures five
 * providers. get resolves all five in constructor order and passes them to newInstance, the only
 * place here that calls the Preferences constructor. Because Preferences takes a DateUtility,
 * resolving it also resolves a DateUtility.
 */
package com.pellalin.utility;

import android.content.Context;

import com.pellalin.Config;
import com.pellalin.domain.mapper.EligibleAccountMapper;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<EligibleAccountMapper> eligibleAccountMapperProvider;

  public Preferences_Factory(Provider<Context> contextProvider, Provider<Config> configProvider,
      Provider<DateUtility> dateUtilityProvider, Provider<Gson> gsonProvider,
      Provider<EligibleAccountMapper> eligibleAccountMapperProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.gsonProvider = gsonProvider;
    this.eligibleAccountMapperProvider = eligibleAccountMapperProvider;
  }

  @Override
  public Preferences get() {
    // Each call resolves every provider again and constructs a new Preferences. If any provider
    // throws, no Preferences is built and the exception reaches the caller.
    return newInstance(contextProvider.get(), configProvider.get(), dateUtilityProvider.get(), gsonProvider.get(), eligibleAccountMapperProvider.get());
  }

  /**
   * Adapts all five javax.inject providers with Providers.asDaggerProvider, keeping the same
   * positions as the constructor parameters.
   */
  public static Preferences_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<EligibleAccountMapper> eligibleAccountMapperProvider) {
    return new Preferences_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(gsonProvider), Providers.asDaggerProvider(eligibleAccountMapperProvider));
  }

  public static Preferences_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<Gson> gsonProvider, Provider<EligibleAccountMapper> eligibleAccountMapperProvider) {
    return new Preferences_Factory(contextProvider, configProvider, dateUtilityProvider, gsonProvider, eligibleAccountMapperProvider);
  }

  /**
   * Builds a Preferences straight from values, with no providers.
   */
  public static Preferences newInstance(Context context, Config config, DateUtility dateUtility,
      Gson gson, EligibleAccountMapper eligibleAccountMapper) {
    return new Preferences(context, config, dateUtility, gson, eligibleAccountMapper);
  }
}
