/*
 * Creates DocumentRepository objects from three API services (profile, document and account) and
 * three mappers. The constructor only stores the six providers. get() resolves them in constructor
 * order and passes the values to newInstance, which invokes the repository constructor. Two create
 * overloads build the factory, one adapting javax.inject providers first and one using dagger
 * providers directly.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinAccountService;
import com.pellalin.api.PellaLinProfileService;
import com.pellalin.api.PellalinDocumentService;
import com.pellalin.domain.mapper.DocumentMapper;
import com.pellalin.domain.mapper.EligibleEDocAccountMapper;
import com.pellalin.domain.mapper.MaskAccountNumberMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no repository instance, only providers, so each request produces a freshly constructed
 * DocumentRepository.
 */
public final class DocumentRepository_Factory implements Factory<DocumentRepository> {
  private final Provider<PellaLinProfileService> profileServiceProvider;

  private final Provider<PellalinDocumentService> documentServiceProvider;

  private final Provider<PellaLinAccountService> accountServiceProvider;

  private final Provider<MaskAccountNumberMapper> maskAccountMapperProvider;

  private final Provider<DocumentMapper> documentMapperProvider;

  private final Provider<EligibleEDocAccountMapper> eligibleEDocAccountMapperProvider;

  public DocumentRepository_Factory(
      Provider<PellaLinProfileService> profileServiceProvider,
      Provider<PellalinDocumentService> documentServiceProvider,
      Provider<PellaLinAccountService> accountServiceProvider,
      Provider<MaskAccountNumberMapper> maskAccountMapperProvider,
      Provider<DocumentMapper> documentMapperProvider,
      Provider<EligibleEDocAccountMapper> eligibleEDocAccountMapperProvider) {
    this.profileServiceProvider = profileServiceProvider;
    this.documentServiceProvider = documentServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.maskAccountMapperProvider = maskAccountMapperProvider;
    this.documentMapperProvider = documentMapperProvider;
    this.eligibleEDocAccountMapperProvider = eligibleEDocAccountMapperProvider;
  }

  /**
   * Calls get() on all six providers before constructing anything, so an exception from any
   * provider propagates from here and no repository is created. The values are taken in the same
   * order in which the fields were assigned.
   */
  @Override
  public DocumentRepository get() {
    return newInstance(
        profileServiceProvider.get(),
        documentServiceProvider.get(),
        accountServiceProvider.get(),
        maskAccountMapperProvider.get(),
        documentMapperProvider.get(),
        eligibleEDocAccountMapperProvider.get());
  }

  /**
   * Each of the six javax.inject.Provider arguments goes through Providers.asDaggerProvider before
   * reaching the constructor.
   */
  public static DocumentRepository_Factory create(
      javax.inject.Provider<PellaLinProfileService> profileServiceProvider,
      javax.inject.Provider<PellalinDocumentService> documentServiceProvider,
      javax.inject.Provider<PellaLinAccountService> accountServiceProvider,
      javax.inject.Provider<MaskAccountNumberMapper> maskAccountMapperProvider,
      javax.inject.Provider<DocumentMapper> documentMapperProvider,
      javax.inject.Provider<EligibleEDocAccountMapper> eligibleEDocAccountMapperProvider) {
    return new DocumentRepository_Factory(
        Providers.asDaggerProvider(profileServiceProvider),
        Providers.asDaggerProvider(documentServiceProvider),
        Providers.asDaggerProvider(accountServiceProvider),
        Providers.asDaggerProvider(maskAccountMapperProvider),
        Providers.asDaggerProvider(documentMapperProvider),
        Providers.asDaggerProvider(eligibleEDocAccountMapperProvider));
  }

  /**
   * Gives the same result as the other overload but without wrapping, since these arguments are
   * already dagger.internal.Provider.
   */
  public static DocumentRepository_Factory create(
      Provider<PellaLinProfileService> profileServiceProvider,
      Provider<PellalinDocumentService> documentServiceProvider,
      Provider<PellaLinAccountService> accountServiceProvider,
      Provider<MaskAccountNumberMapper> maskAccountMapperProvider,
      Provider<DocumentMapper> documentMapperProvider,
      Provider<EligibleEDocAccountMapper> eligibleEDocAccountMapperProvider) {
    return new DocumentRepository_Factory(
        profileServiceProvider,
        documentServiceProvider,
        accountServiceProvider,
        maskAccountMapperProvider,
        documentMapperProvider,
        eligibleEDocAccountMapperProvider);
  }

  /**
   * Because every parameter has a distinct type, a change in the DocumentRepository constructor's
   * parameter order shows up as a compile error here rather than a silent swap of two services or
   * two mappers.
   */
  public static DocumentRepository newInstance(
      PellaLinProfileService profileService,
      PellalinDocumentService documentService,
      PellaLinAccountService accountService,
      MaskAccountNumberMapper maskAccountMapper,
      DocumentMapper documentMapper,
      EligibleEDocAccountMapper eligibleEDocAccountMapper) {
    return new DocumentRepository(
        profileService,
        documentService,
        accountService,
        maskAccountMapper,
        documentMapper,
        eligibleEDocAccountMapper);
  }
}
