/*
 * Supplies SubAccountsWrapperMapper objects to Dagger by taking a SubAccountMapper from the stored
 * provider and passing it to the wrapper mapper's constructor. Each get() call builds a new
 * wrapper mapper.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubAccountsWrapperMapper_Factory implements Factory<SubAccountsWrapperMapper> {
  // Queried on every get(), so the sub-account mapper handed over is whatever this provider yields
  // at that moment.
  private final Provider<SubAccountMapper> subAccountMapperProvider;

  public SubAccountsWrapperMapper_Factory(Provider<SubAccountMapper> subAccountMapperProvider) {
    this.subAccountMapperProvider = subAccountMapperProvider;
  }

  @Override
  public SubAccountsWrapperMapper get() {
    return newInstance(subAccountMapperProvider.get());
  }

  public static SubAccountsWrapperMapper_Factory create(
      javax.inject.Provider<SubAccountMapper> subAccountMapperProvider) {
    // Adapts a javax.inject provider to Dagger's own Provider type before storing it.
    return new SubAccountsWrapperMapper_Factory(Providers.asDaggerProvider(subAccountMapperProvider));
  }

  public static SubAccountsWrapperMapper_Factory create(
      Provider<SubAccountMapper> subAccountMapperProvider) {
    return new SubAccountsWrapperMapper_Factory(subAccountMapperProvider);
  }

  public static SubAccountsWrapperMapper newInstance(SubAccountMapper subAccountMapper) {
    return new SubAccountsWrapperMapper(subAccountMapper);
  }
}
