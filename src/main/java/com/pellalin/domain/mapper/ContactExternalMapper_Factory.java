/*
 * Supplies ContactExternalMapper instances to Dagger from four providers: a Context, a
 * DateUtility, a ContactTypeMapper and an ExternalAccountIconResMapper. create builds the factory,
 * and get() reads each provider once per call. get() hands those values to newInstance, which
 * constructs a new mapper every time, so no mapper is cached here.
 */
package com.pellalin.domain.mapper;

import android.content.Context;

import com.pellalin.uiV2.finance.transfer.ContactTypeMapper;
import com.pellalin.utility.DateUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactExternalMapper_Factory implements Factory<ContactExternalMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<ContactTypeMapper> contactTypeMapperProvider;

  private final Provider<ExternalAccountIconResMapper> iconResMapperProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public ContactExternalMapper_Factory(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<ContactTypeMapper> contactTypeMapperProvider,
      Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    this.contextProvider = contextProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.contactTypeMapperProvider = contactTypeMapperProvider;
    this.iconResMapperProvider = iconResMapperProvider;
  }

  @Override
  public ContactExternalMapper get() {
    // The argument order follows the mapper's constructor. The four types all differ, so a
    // misordering after a constructor change fails to compile.
    return newInstance(contextProvider.get(), dateUtilityProvider.get(), contactTypeMapperProvider.get(), iconResMapperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static ContactExternalMapper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<ContactTypeMapper> contactTypeMapperProvider,
      javax.inject.Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    return new ContactExternalMapper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(contactTypeMapperProvider), Providers.asDaggerProvider(iconResMapperProvider));
  }

  /**
   * Takes Dagger providers as they are, skipping the wrapping step.
   */
  public static ContactExternalMapper_Factory create(Provider<Context> contextProvider,
      Provider<DateUtility> dateUtilityProvider,
      Provider<ContactTypeMapper> contactTypeMapperProvider,
      Provider<ExternalAccountIconResMapper> iconResMapperProvider) {
    return new ContactExternalMapper_Factory(contextProvider, dateUtilityProvider, contactTypeMapperProvider, iconResMapperProvider);
  }

  /**
   * Lets code build the mapper from concrete values without any provider. It holds the only call
   * to the mapper's constructor, so a signature change there is fixed in this one spot.
   */
  public static ContactExternalMapper newInstance(Context context, DateUtility dateUtility,
      ContactTypeMapper contactTypeMapper, ExternalAccountIconResMapper iconResMapper) {
    return new ContactExternalMapper(context, dateUtility, contactTypeMapper, iconResMapper);
  }
}
