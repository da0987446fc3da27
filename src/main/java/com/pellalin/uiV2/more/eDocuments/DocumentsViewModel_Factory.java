/*
 * Builds DocumentsViewModel instances for dependency injection from six providers: a
 * DocumentRepository, the UserSession, Preferences, an Android Context, an ErrorDelegate and an
 * MfaUtility. The constructor or either create overload stores the providers. get() then reads one
 * value from each and hands them to newInstance, which calls the view model's constructor
 * directly. The stored providers are the only state kept, so each get() yields a new view model.
 */
package com.pellalin.uiV2.more.eDocuments;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.DocumentRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  /**
   * Only providers are held. Each is read inside get(), so building the factory resolves nothing.
   */
  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  /**
   * Stores the providers as given, without null checks. A null provider fails only when get()
   * first reads it.
   */
  public DocumentsViewModel_Factory(Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // Reads each provider once per call, in field order. Two get() calls therefore give two
    // distinct view models, even when the providers hand back shared dependencies.
    return newInstance(documentRepositoryProvider.get(), userSessionProvider.get(), preferencesProvider.get(), contextProvider.get(), errorDelegateProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers: each one is wrapped with
   * Providers.asDaggerProvider before it reaches the constructor.
   */
  public static DocumentsViewModel_Factory create(
      javax.inject.Provider<DocumentRepository> documentRepositoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new DocumentsViewModel_Factory(Providers.asDaggerProvider(documentRepositoryProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers, which are stored without wrapping.
   */
  public static DocumentsViewModel_Factory create(
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    return new DocumentsViewModel_Factory(documentRepositoryProvider, userSessionProvider, preferencesProvider, contextProvider, errorDelegateProvider, mfaUtilityProvider);
  }

  /**
   * Builds the view model from ready values, with no providers involved. The six parameter types
   * all differ, so a swapped argument is a compile error rather than a misplaced dependency.
   */
  public static DocumentsViewModel newInstance(DocumentRepository documentRepository,
      UserSession userSession, Preferences preferences, Context context,
      ErrorDelegate errorDelegate, MfaUtility mfaUtility) {
    return new DocumentsViewModel(documentRepository, userSession, preferences, context, errorDelegate, mfaUtility);
  }
}
