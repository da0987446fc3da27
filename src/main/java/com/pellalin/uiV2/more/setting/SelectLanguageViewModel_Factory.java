/*
 * Creates SelectLanguageViewModel objects from a Context, MoreRepository, Preferences and
 * ContentfulContentProvider, all passed through the constructor. No member injection follows. Each
 * get builds a new view model and asks all four providers again, so any sharing of the repository
 * or content provider depends on the providers' scoping.
 */
package com.pellalin.uiV2.more.setting;

import android.content.Context;

import com.pellalin.repository.MoreRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.contentful.ContentfulContentProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectLanguageViewModel_Factory implements Factory<SelectLanguageViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MoreRepository> moreRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Holds a ContentfulContentProvider. The field name contentProvider differs from the naming
   * pattern of the other three fields.
   */
  private final Provider<ContentfulContentProvider> contentProvider;

  public SelectLanguageViewModel_Factory(Provider<Context> contextProvider,
      Provider<MoreRepository> moreRepositoryProvider, Provider<Preferences> preferencesProvider,
      Provider<ContentfulContentProvider> contentProvider) {
    this.contextProvider = contextProvider;
    this.moreRepositoryProvider = moreRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public SelectLanguageViewModel get() {
    // The providers are evaluated left to right in constructor order. If any provider throws, the
    // later ones are not called and no view model is built.
    return newInstance(contextProvider.get(), moreRepositoryProvider.get(), preferencesProvider.get(), contentProvider.get());
  }

  public static SelectLanguageViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MoreRepository> moreRepositoryProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ContentfulContentProvider> contentProvider) {
    // Each of the four javax.inject providers is wrapped with Providers.asDaggerProvider.
    return new SelectLanguageViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(moreRepositoryProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contentProvider));
  }

  public static SelectLanguageViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MoreRepository> moreRepositoryProvider, Provider<Preferences> preferencesProvider,
      Provider<ContentfulContentProvider> contentProvider) {
    return new SelectLanguageViewModel_Factory(contextProvider, moreRepositoryProvider, preferencesProvider, contentProvider);
  }

  /**
   * Builds the view model directly from caller-supplied dependencies without touching any
   * provider. The argument order must match the SelectLanguageViewModel constructor.
   */
  public static SelectLanguageViewModel newInstance(Context context, MoreRepository moreRepository,
      Preferences preferences, ContentfulContentProvider contentProvider) {
    return new SelectLanguageViewModel(context, moreRepository, preferences, contentProvider);
  }
}
