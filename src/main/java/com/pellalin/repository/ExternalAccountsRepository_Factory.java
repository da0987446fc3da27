/*
 * Builds ExternalAccountsRepository objects from two API services, one for external accounts and
 * one for contacts, plus eight mappers. The mappers cover external accounts, contacts, list and
 * item views, wire recipient info and previews, and sub-accounts. The ten dependencies are held as
 * providers and are not touched when the factory is constructed. Each get() resolves all ten in a
 * fixed order and forwards them to newInstance, which calls the repository constructor. The create
 * overload taking javax.inject providers adapts each one with Providers.asDaggerProvider, while
 * the other passes dagger providers through unchanged.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinContactsService;
import com.pellalin.api.PellaLinExternalAccountsService;
import com.pellalin.domain.mapper.BusinessMemberContactExternalMapper;
import com.pellalin.domain.mapper.ContactExternalMapper;
import com.pellalin.domain.mapper.ExternalAccountItemMapper;
import com.pellalin.domain.mapper.ExternalAccountMapper;
import com.pellalin.domain.mapper.ExternalAccountsListItemMapper;
import com.pellalin.domain.mapper.SubAccountMapper;
import com.pellalin.domain.mapper.WireRecipientInfoItemMapper;
import com.pellalin.domain.mapper.WireRecipientPreviewItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Has no state apart from its final provider fields, so one instance can serve any number of get()
 * calls, each yielding a new repository.
 */
public final class ExternalAccountsRepository_Factory
    implements Factory<ExternalAccountsRepository> {
  private final Provider<PellaLinExternalAccountsService> serviceProvider;

  private final Provider<PellaLinContactsService> contactServiceProvider;

  private final Provider<ExternalAccountMapper> externalAccountMapperProvider;

  private final Provider<ContactExternalMapper> contactExternalMapperProvider;

  /**
   * The field name differs from its type name, BusinessMemberContactExternalMapper. The
   * constructor, get() and both create overloads all handle it in the fifth position.
   */
  private final Provider<BusinessMemberContactExternalMapper>
      memberContactExternalMapperProvider;

  private final Provider<ExternalAccountsListItemMapper> externalAccountsListMapperProvider;

  private final Provider<ExternalAccountItemMapper> externalAccountItemMapperProvider;

  private final Provider<WireRecipientInfoItemMapper> wireRecipientInfoItemMapperProvider;

  private final Provider<WireRecipientPreviewItemMapper> wireRecipientPreviewItemMapperProvider;

  private final Provider<SubAccountMapper> subAccountMapperProvider;

  /**
   * Stores the ten providers in declaration order. get() and both create overloads rely on each
   * parameter's position when they call this constructor.
   */
  public ExternalAccountsRepository_Factory(
      Provider<PellaLinExternalAccountsService> serviceProvider,
      Provider<PellaLinContactsService> contactServiceProvider,
      Provider<ExternalAccountMapper> externalAccountMapperProvider,
      Provider<ContactExternalMapper> contactExternalMapperProvider,
      Provider<BusinessMemberContactExternalMapper> memberContactExternalMapperProvider,
      Provider<ExternalAccountsListItemMapper> externalAccountsListMapperProvider,
      Provider<ExternalAccountItemMapper> externalAccountItemMapperProvider,
      Provider<WireRecipientInfoItemMapper> wireRecipientInfoItemMapperProvider,
      Provider<WireRecipientPreviewItemMapper> wireRecipientPreviewItemMapperProvider,
      Provider<SubAccountMapper> subAccountMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.contactServiceProvider = contactServiceProvider;
    this.externalAccountMapperProvider = externalAccountMapperProvider;
    this.contactExternalMapperProvider = contactExternalMapperProvider;
    this.memberContactExternalMapperProvider = memberContactExternalMapperProvider;
    this.externalAccountsListMapperProvider = externalAccountsListMapperProvider;
    this.externalAccountItemMapperProvider = externalAccountItemMapperProvider;
    this.wireRecipientInfoItemMapperProvider = wireRecipientInfoItemMapperProvider;
    this.wireRecipientPreviewItemMapperProvider = wireRecipientPreviewItemMapperProvider;
    this.subAccountMapperProvider = subAccountMapperProvider;
  }

  /**
   * Resolves the providers one after another, service first and subAccountMapperProvider last. If
   * any provider throws, the later ones are not called and no repository is built.
   */
  @Override
  public ExternalAccountsRepository get() {
    return newInstance(
        serviceProvider.get(),
        contactServiceProvider.get(),
        externalAccountMapperProvider.get(),
        contactExternalMapperProvider.get(),
        memberContactExternalMapperProvider.get(),
        externalAccountsListMapperProvider.get(),
        externalAccountItemMapperProvider.get(),
        wireRecipientInfoItemMapperProvider.get(),
        wireRecipientPreviewItemMapperProvider.get(),
        subAccountMapperProvider.get());
  }

  /**
   * Used when the caller holds javax.inject.Provider instances. All ten are wrapped before the
   * constructor sees them, so any parameter added later must be wrapped here as well.
   */
  public static ExternalAccountsRepository_Factory create(
      javax.inject.Provider<PellaLinExternalAccountsService> serviceProvider,
      javax.inject.Provider<PellaLinContactsService> contactServiceProvider,
      javax.inject.Provider<ExternalAccountMapper> externalAccountMapperProvider,
      javax.inject.Provider<ContactExternalMapper> contactExternalMapperProvider,
      javax.inject.Provider<BusinessMemberContactExternalMapper>
          memberContactExternalMapperProvider,
      javax.inject.Provider<ExternalAccountsListItemMapper> externalAccountsListMapperProvider,
      javax.inject.Provider<ExternalAccountItemMapper> externalAccountItemMapperProvider,
      javax.inject.Provider<WireRecipientInfoItemMapper> wireRecipientInfoItemMapperProvider,
      javax.inject.Provider<WireRecipientPreviewItemMapper>
          wireRecipientPreviewItemMapperProvider,
      javax.inject.Provider<SubAccountMapper> subAccountMapperProvider) {
    return new ExternalAccountsRepository_Factory(
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(contactServiceProvider),
        Providers.asDaggerProvider(externalAccountMapperProvider),
        Providers.asDaggerProvider(contactExternalMapperProvider),
        Providers.asDaggerProvider(memberContactExternalMapperProvider),
        Providers.asDaggerProvider(externalAccountsListMapperProvider),
        Providers.asDaggerProvider(externalAccountItemMapperProvider),
        Providers.asDaggerProvider(wireRecipientInfoItemMapperProvider),
        Providers.asDaggerProvider(wireRecipientPreviewItemMapperProvider),
        Providers.asDaggerProvider(subAccountMapperProvider));
  }

  /**
   * Takes dagger.internal.Provider arguments directly and forwards them in the order received.
   */
  public static ExternalAccountsRepository_Factory create(
      Provider<PellaLinExternalAccountsService> serviceProvider,
      Provider<PellaLinContactsService> contactServiceProvider,
      Provider<ExternalAccountMapper> externalAccountMapperProvider,
      Provider<ContactExternalMapper> contactExternalMapperProvider,
      Provider<BusinessMemberContactExternalMapper> memberContactExternalMapperProvider,
      Provider<ExternalAccountsListItemMapper> externalAccountsListMapperProvider,
      Provider<ExternalAccountItemMapper> externalAccountItemMapperProvider,
      Provider<WireRecipientInfoItemMapper> wireRecipientInfoItemMapperProvider,
      Provider<WireRecipientPreviewItemMapper> wireRecipientPreviewItemMapperProvider,
      Provider<SubAccountMapper> subAccountMapperProvider) {
    return new ExternalAccountsRepository_Factory(
        serviceProvider,
        contactServiceProvider,
        externalAccountMapperProvider,
        contactExternalMapperProvider,
        memberContactExternalMapperProvider,
        externalAccountsListMapperProvider,
        externalAccountItemMapperProvider,
        wireRecipientInfoItemMapperProvider,
        wireRecipientPreviewItemMapperProvider,
        subAccountMapperProvider);
  }

  /**
   * All ten parameters have distinct types, so reordering the ExternalAccountsRepository
   * constructor shows up as a compile error here rather than as two dependencies silently swapped.
   * get() also goes through this method, so injected and hand-built repositories share one
   * constructor call.
   */
  public static ExternalAccountsRepository newInstance(
      PellaLinExternalAccountsService service,
      PellaLinContactsService contactService,
      ExternalAccountMapper externalAccountMapper,
      ContactExternalMapper contactExternalMapper,
      BusinessMemberContactExternalMapper memberContactExternalMapper,
      ExternalAccountsListItemMapper externalAccountsListMapper,
      ExternalAccountItemMapper externalAccountItemMapper,
      WireRecipientInfoItemMapper wireRecipientInfoItemMapper,
      WireRecipientPreviewItemMapper wireRecipientPreviewItemMapper,
      SubAccountMapper subAccountMapper) {
    return new ExternalAccountsRepository(
        service,
        contactService,
        externalAccountMapper,
        contactExternalMapper,
        memberContactExternalMapper,
        externalAccountsListMapper,
        externalAccountItemMapper,
        wireRecipientInfoItemMapper,
        wireRecipientPreviewItemMapper,
        subAccountMapper);
  }
}
