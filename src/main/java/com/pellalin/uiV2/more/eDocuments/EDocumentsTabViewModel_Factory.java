/*
 * Builds EDocumentsTabViewModel instances by pulling one value from each of five stored providers
 * on every get() call and handing them to the view model's constructor in a fixed order. Two of
 * the providers supply DocumentRepository and are kept as separate fields, so the first and last
 * constructor arguments each come from their own provider. The two create overloads only build the
 * factory; newInstance is the one place the constructor is called, so get() and direct callers
 * build the view model the same way.
 */
package com.pellalin.uiV2.more.eDocuments;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.CardsRepository;
import com.pellalin.repository.DocumentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EDocumentsTabViewModel_Factory implements Factory<EDocumentsTabViewModel> {
  private final Provider<DocumentRepository> repositoryProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * Same type as repositoryProvider but a separate dependency, passed as the fifth constructor
   * argument; swapping the two fields would quietly swap which argument receives which instance.
   */
  private final Provider<DocumentRepository> documentRepositoryProvider;

  public EDocumentsTabViewModel_Factory(Provider<DocumentRepository> repositoryProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public EDocumentsTabViewModel get() {
    // Every call asks each provider again, so whether two view models share a repository or
    // context depends only on how each provider is scoped. The argument order must match the
    // constructor's parameter order, because the two DocumentRepository arguments cannot be told
    // apart by type.
    return newInstance(repositoryProvider.get(), cardsRepositoryProvider.get(), contextProvider.get(), errorDelegateProvider.get(), documentRepositoryProvider.get());
  }

  public static EDocumentsTabViewModel_Factory create(
      javax.inject.Provider<DocumentRepository> repositoryProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<DocumentRepository> documentRepositoryProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields hold a single
    // provider type, then delegates to the constructor in the same argument order.
    return new EDocumentsTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(cardsRepositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(documentRepositoryProvider));
  }

  public static EDocumentsTabViewModel_Factory create(
      Provider<DocumentRepository> repositoryProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    // Takes the providers as they are with no wrapping; this overload and the javax.inject one
    // build identical factories.
    return new EDocumentsTabViewModel_Factory(repositoryProvider, cardsRepositoryProvider, contextProvider, errorDelegateProvider, documentRepositoryProvider);
  }

  public static EDocumentsTabViewModel newInstance(DocumentRepository repository,
      CardsRepository cardsRepository, Context context, ErrorDelegate errorDelegate,
      DocumentRepository documentRepository) {
    return new EDocumentsTabViewModel(repository, cardsRepository, context, errorDelegate, documentRepository);
  }
}
