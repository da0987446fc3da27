/*
 * Supplies EDocumentsEligibleAccountsViewModel instances from providers for the same six
 * dependencies DocumentsViewModel_Factory uses: DocumentRepository, UserSession, Preferences,
 * Context, ErrorDelegate and MfaUtility. Providers arrive through the constructor or a create
 * overload and are kept unchanged. get() resolves each one and forwards the values to newInstance,
 * which calls the view model's constructor. Nothing besides the providers is stored, so every
 * get() returns a separate view model.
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

public final class EDocumentsEligibleAccountsViewModel_Factory implements Factory<EDocumentsEligibleAccountsViewModel> {
  /**
   * Resolved only inside get(), never at construction time.
   */
  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  /**
   * Accepts Dagger providers without checks. Any problem with one surfaces on the first get().
   */
  public EDocumentsEligibleAccountsViewModel_Factory(
      Provider<DocumentRepository> documentRepositoryProvider,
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
  public EDocumentsEligibleAccountsViewModel get() {
    // One read per provider on every call, always in the field order. Each call constructs a new
    // view model even when the providers return shared objects.
    return newInstance(documentRepositoryProvider.get(), userSessionProvider.get(), preferencesProvider.get(), contextProvider.get(), errorDelegateProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * For javax.inject providers: Providers.asDaggerProvider adapts each one before it is stored.
   */
  public static EDocumentsEligibleAccountsViewModel_Factory create(
      javax.inject.Provider<DocumentRepository> documentRepositoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new EDocumentsEligibleAccountsViewModel_Factory(Providers.asDaggerProvider(documentRepositoryProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  /**
   * For Dagger providers, passed through untouched.
   */
  public static EDocumentsEligibleAccountsViewModel_Factory create(
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    return new EDocumentsEligibleAccountsViewModel_Factory(documentRepositoryProvider, userSessionProvider, preferencesProvider, contextProvider, errorDelegateProvider, mfaUtilityProvider);
  }

  /**
   * Direct construction from already-resolved values. Because all six parameter types are
   * distinct, misordered arguments do not compile.
   */
  public static EDocumentsEligibleAccountsViewModel newInstance(
      DocumentRepository documentRepository, UserSession userSession, Preferences preferences,
      Context context, ErrorDelegate errorDelegate, MfaUtility mfaUtility) {
    return new EDocumentsEligibleAccountsViewModel(documentRepository, userSession, preferences, context, errorDelegate, mfaUtility);
  }
}
