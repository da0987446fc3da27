/*
 * Creates SsoStatementsViewModel objects by constructor injection. All six dependencies are taken
 * from providers and passed straight to the constructor, and no fields are set afterwards. Each
 * get() reads every provider once and returns a new view model; the factory holds no other state.
 */
package com.pellalin.uiV2.more.ssoStatements;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.DocumentRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The provider fields are final and set only in the constructor, so one factory always draws from
 * the same six sources.
 */
public final class SsoStatementsViewModel_Factory implements Factory<SsoStatementsViewModel> {
  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  public SsoStatementsViewModel_Factory(Provider<DocumentRepository> documentRepositoryProvider,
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

  /**
   * Providers are read left to right in constructor-parameter order. If one provider throws, no
   * view model is built and the providers after it are not read.
   */
  @Override
  public SsoStatementsViewModel get() {
    return newInstance(documentRepositoryProvider.get(), userSessionProvider.get(), preferencesProvider.get(), contextProvider.get(), errorDelegateProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * Adapts javax.inject.Provider arguments with Providers.asDaggerProvider before delegating to
   * the constructor.
   */
  public static SsoStatementsViewModel_Factory create(
      javax.inject.Provider<DocumentRepository> documentRepositoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new SsoStatementsViewModel_Factory(Providers.asDaggerProvider(documentRepositoryProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  /**
   * Uses dagger.internal.Provider arguments as they are.
   */
  public static SsoStatementsViewModel_Factory create(
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    return new SsoStatementsViewModel_Factory(documentRepositoryProvider, userSessionProvider, preferencesProvider, contextProvider, errorDelegateProvider, mfaUtilityProvider);
  }

  /**
   * Builds a view model from values the caller already holds, with no provider involved. The
   * arguments must keep this order because they map position by position onto the view model's
   * constructor.
   */
  public static SsoStatementsViewModel newInstance(DocumentRepository documentRepository,
      UserSession userSession, Preferences preferences, Context context,
      ErrorDelegate errorDelegate, MfaUtility mfaUtility) {
    return new SsoStatementsViewModel(documentRepository, userSession, preferences, context, errorDelegate, mfaUtility);
  }
}
