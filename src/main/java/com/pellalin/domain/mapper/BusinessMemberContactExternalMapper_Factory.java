/*
 * Supplies BusinessMemberContactExternalMapper objects built from an Android Context, a
 * ContactTypeMapper from the uiV2 transfer package and an ExternalAccountIconResMapper. get()
 * resolves the three providers in argument order (Context, contact-type mapper, icon mapper) and
 * hands the results to newInstance, which calls the constructor. The providers are stored at
 * construction and are not asked for values before get() runs.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.uiV2.finance.transfer.ContactTypeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BusinessMemberContactExternalMapper_Factory implements Factory<BusinessMemberContactExternalMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactTypeMapper> contactTypeMapperProvider;

  private final Provider<ExternalAccountIconResMapper> iconResMapperProvider;

  public BusinessMemberContactExternalMapper_Factory(Provider<Context> contextProvider,
      Provider<ContactTypeMapper> contactTypeMapperProvider,
      Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    this.contextProvider = contextProvider;
    this.contactTypeMapperProvider = contactTypeMapperProvider;
    this.iconResMapperProvider = iconResMapperProvider;
  }

  @Override
  public BusinessMemberContactExternalMapper get() {
    // Every call builds a new mapper; whether its dependencies are shared is left to their
    // providers.
    return newInstance(contextProvider.get(), contactTypeMapperProvider.get(), iconResMapperProvider.get());
  }

  public static BusinessMemberContactExternalMapper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ContactTypeMapper> contactTypeMapperProvider,
      javax.inject.Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so both create
    // overloads store the same field types.
    return new BusinessMemberContactExternalMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(contactTypeMapperProvider), Providers.asDaggerProvider(iconResMapperProvider));
  }

  public static BusinessMemberContactExternalMapper_Factory create(Provider<Context> contextProvider,
      Provider<ContactTypeMapper> contactTypeMapperProvider,
      Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    return new BusinessMemberContactExternalMapper_Factory(contextProvider, contactTypeMapperProvider, iconResMapperProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build the mapper without any
   * providers.
   */
  public static BusinessMemberContactExternalMapper newInstance(Context context,
      ContactTypeMapper contactTypeMapper, ExternalAccountIconResMapper iconResMapper) {
    return new BusinessMemberContactExternalMapper(context, contactTypeMapper, iconResMapper);
  }
}
