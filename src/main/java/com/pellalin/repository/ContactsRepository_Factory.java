/*
 * Supplies ContactsRepository instances to Dagger from three providers: the contacts service, a
 * list item mapper and a single item mapper. get() resolves each provider in that order and hands
 * the values to newInstance, which calls the ContactsRepository constructor. The create overloads
 * only build the factory, wrapping javax.inject providers with Providers.asDaggerProvider when
 * needed.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinContactsService;
import com.pellalin.domain.mapper.ContactItemMapper;
import com.pellalin.domain.mapper.ContactsListItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactsRepository_Factory implements Factory<ContactsRepository> {
  private final Provider<PellaLinContactsService> serviceProvider;

  /**
   * This field holds the ContactsListItemMapper provider, and its contactItemMapperProvider
   * neighbour holds the ContactItemMapper provider. Both are passed to the repository constructor
   * in that order.
   */
  private final Provider<ContactsListItemMapper> contactsListMapperProvider;

  private final Provider<ContactItemMapper> contactItemMapperProvider;

  public ContactsRepository_Factory(Provider<PellaLinContactsService> serviceProvider,
      Provider<ContactsListItemMapper> contactsListMapperProvider,
      Provider<ContactItemMapper> contactItemMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.contactsListMapperProvider = contactsListMapperProvider;
    this.contactItemMapperProvider = contactItemMapperProvider;
  }

  @Override
  public ContactsRepository get() {
    // Each call builds a fresh repository. The service is fetched first, then the list mapper,
    // then the item mapper, and a throwing provider stops the later calls.
    return newInstance(serviceProvider.get(), contactsListMapperProvider.get(), contactItemMapperProvider.get());
  }

  public static ContactsRepository_Factory create(
      javax.inject.Provider<PellaLinContactsService> serviceProvider,
      javax.inject.Provider<ContactsListItemMapper> contactsListMapperProvider,
      javax.inject.Provider<ContactItemMapper> contactItemMapperProvider) {
    // Adapts each javax.inject provider before storing it, so get() always works with
    // dagger.internal providers.
    return new ContactsRepository_Factory(
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(contactsListMapperProvider),
        Providers.asDaggerProvider(contactItemMapperProvider));
  }

  public static ContactsRepository_Factory create(Provider<PellaLinContactsService> serviceProvider,
      Provider<ContactsListItemMapper> contactsListMapperProvider,
      Provider<ContactItemMapper> contactItemMapperProvider) {
    return new ContactsRepository_Factory(serviceProvider, contactsListMapperProvider, contactItemMapperProvider);
  }

  /**
   * Builds the repository directly from resolved dependencies. get() shares this path, so both
   * ways of creating a repository stay consistent.
   */
  public static ContactsRepository newInstance(PellaLinContactsService service,
      ContactsListItemMapper contactsListMapper, ContactItemMapper contactItemMapper) {
    return new ContactsRepository(service, contactsListMapper, contactItemMapper);
  }
}
