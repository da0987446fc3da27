/*
 * Builds SsoDocumentsViewModel objects from seven dependencies. These are a transfer utility, a
 * document repository, a user session, preferences, an Android Context, an error delegate and an
 * MFA utility. The factory stores one provider per dependency. get() pulls from all seven in
 * constructor order and passes them to newInstance, which calls the constructor. The create
 * overloads only choose whether the incoming providers are javax.inject ones that need wrapping or
 * Dagger ones stored as they are.
 */
package com.pellalin.uiV2.more.ssoDocuments;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.DocumentRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.TransferUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SsoDocumentsViewModel_Factory implements Factory<SsoDocumentsViewModel> {
  private final Provider<TransferUtility> transferUtilityProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Supplies the Android Context handed to the view model; which Context this is depends on the
   * binding behind the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  public SsoDocumentsViewModel_Factory(Provider<TransferUtility> transferUtilityProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    this.transferUtilityProvider = transferUtilityProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
  }

  /**
   * Every call asks all seven providers again and returns a new view model, because newInstance
   * always constructs one; the factory caches nothing between calls.
   */
  @Override
  public SsoDocumentsViewModel get() {
    return newInstance(transferUtilityProvider.get(), documentRepositoryProvider.get(), userSessionProvider.get(), preferencesProvider.get(), contextProvider.get(), errorDelegateProvider.get(), mfaUtilityProvider.get());
  }

  /**
   * Wraps each of the seven javax.inject providers with Providers.asDaggerProvider before passing
   * them to the constructor.
   */
  public static SsoDocumentsViewModel_Factory create(
      javax.inject.Provider<TransferUtility> transferUtilityProvider,
      javax.inject.Provider<DocumentRepository> documentRepositoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider) {
    return new SsoDocumentsViewModel_Factory(Providers.asDaggerProvider(transferUtilityProvider), Providers.asDaggerProvider(documentRepositoryProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(mfaUtilityProvider));
  }

  /**
   * Passes Dagger providers straight to the constructor in the same order as the fields.
   */
  public static SsoDocumentsViewModel_Factory create(
      Provider<TransferUtility> transferUtilityProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MfaUtility> mfaUtilityProvider) {
    return new SsoDocumentsViewModel_Factory(transferUtilityProvider, documentRepositoryProvider, userSessionProvider, preferencesProvider, contextProvider, errorDelegateProvider, mfaUtilityProvider);
  }

  /**
   * Parameter order follows the SsoDocumentsViewModel constructor. Adding, removing or reordering
   * a dependency means changing the constructor, this method and the call in get() together.
   */
  public static SsoDocumentsViewModel newInstance(TransferUtility transferUtility,
      DocumentRepository documentRepository, UserSession userSession, Preferences preferences,
      Context context, ErrorDelegate errorDelegate, MfaUtility mfaUtility) {
    return new SsoDocumentsViewModel(transferUtility, documentRepository, userSession, preferences, context, errorDelegate, mfaUtility);
  }
}
