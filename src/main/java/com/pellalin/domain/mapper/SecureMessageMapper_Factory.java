/*
 * Builds SecureMessageMapper objects from a Context and a DateUtility, both held as providers and
 * resolved on every get call. create takes either provider kind, and newInstance takes the two
 * instances directly.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecureMessageMapper_Factory implements Factory<SecureMessageMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  public SecureMessageMapper_Factory(
      Provider<Context> contextProvider, Provider<DateUtility> dateUtilityProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
  }

  @Override
  public SecureMessageMapper get() {
    // Context is requested before DateUtility because arguments are evaluated left to right, and
    // that order matches the mapper constructor.
    return new SecureMessageMapper(contextProvider.get(), dateUtilityProvider.get());
  }

  public static SecureMessageMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider) {
    // Each javax.inject provider is adapted on its own to fit the dagger Provider fields.
    return new SecureMessageMapper_Factory(
        Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider));
  }

  public static SecureMessageMapper_Factory create(
      Provider<Context> contextProvider, Provider<DateUtility> dateUtilityProvider) {
    return new SecureMessageMapper_Factory(contextProvider, dateUtilityProvider);
  }

  public static SecureMessageMapper newInstance(Context context, DateUtility dateUtility) {
    return new SecureMessageMapper(context, dateUtility);
  }
}
