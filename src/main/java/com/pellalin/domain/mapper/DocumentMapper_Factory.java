/*
 * Supplies DocumentMapper instances whose dependency, a PDFMapper, is obtained from the stored
 * provider, which ties this factory to however PDFMapper is provided in the graph.
 */
package com.pellalin.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DocumentMapper_Factory implements Factory<DocumentMapper> {
  private final Provider<PDFMapper> pdfMapperProvider;

  public DocumentMapper_Factory(Provider<PDFMapper> pdfMapperProvider) {
    this.pdfMapperProvider = pdfMapperProvider;
  }

  @Override
  public DocumentMapper get() {
    // A PDFMapper is requested on each call, so whether DocumentMapper instances share one depends
    // on that provider's scope.
    return newInstance(pdfMapperProvider.get());
  }

  public static DocumentMapper_Factory create(javax.inject.Provider<PDFMapper> pdfMapperProvider) {
    return new DocumentMapper_Factory(Providers.asDaggerProvider(pdfMapperProvider));
  }

  public static DocumentMapper_Factory create(Provider<PDFMapper> pdfMapperProvider) {
    return new DocumentMapper_Factory(pdfMapperProvider);
  }

  public static DocumentMapper newInstance(PDFMapper pdfMapper) {
    return new DocumentMapper(pdfMapper);
  }
}
