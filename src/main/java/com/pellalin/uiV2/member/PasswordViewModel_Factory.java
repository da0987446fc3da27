/*
 * Creates PasswordViewModel through its nine-argument constructor, drawing one value from each of
 * nine providers: the context, three repositories, the error delegate, preferences, two utilities
 * and the user session. Nothing is injected after construction, and every get() builds a fresh
 * view model from fresh provider calls. The two create overloads differ only in whether the
 * providers arrive as javax.inject or Dagger types. The javax.inject ones are wrapped one by one
 * with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.member;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.EnrollmentRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.security.PasswordUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  /**
   * One provider per constructor parameter, declared in the constructor's order. They are final,
   * so the bindings fixed at construction hold for the factory's life.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<EnrollmentRepository> enrollmentRepositoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordUtility> passwordUtilityProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * All nine parameter types differ, so passing two arguments in swapped positions fails to
   * compile rather than wiring the wrong dependency.
   */
  public PasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<AuthRepository> authRepositoryProvider, 
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<EnrollmentRepository> enrollmentRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<PasswordUtility> passwordUtilityProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<UserSession> userSessionProvider) {
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordUtilityProvider = passwordUtilityProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Nine provider calls per view model, made left to right. If the eighth, mfaUtilityProvider,
    // throws, the first seven values have already been fetched and are dropped, the user session
    // provider is never asked, and no view model is built.
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), memberRepositoryProvider.get(), enrollmentRepositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), passwordUtilityProvider.get(), mfaUtilityProvider.get(), userSessionProvider.get());
  }

  public static PasswordViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<EnrollmentRepository> enrollmentRepositoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PasswordUtility> passwordUtilityProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each of the nine javax.inject providers is wrapped separately, in the same order as the
    // constructor's parameters.
    return new PasswordViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(enrollmentRepositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(passwordUtilityProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static PasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,  
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<EnrollmentRepository> enrollmentRepositoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<PasswordUtility> passwordUtilityProvider, Provider<MfaUtility> mfaUtilityProvider,
      Provider<UserSession> userSessionProvider) {
    // Dagger providers are passed through unchanged.
    return new PasswordViewModel_Factory(contextProvider, authRepositoryProvider, memberRepositoryProvider, enrollmentRepositoryProvider, errorDelegateProvider, preferencesProvider, passwordUtilityProvider, mfaUtilityProvider, userSessionProvider);
  }

  public static PasswordViewModel newInstance(Context context, AuthRepository authRepository,
      MemberRepository memberRepository, EnrollmentRepository enrollmentRepository,
      ErrorDelegate errorDelegate, Preferences preferences, PasswordUtility passwordUtility,
      MfaUtility mfaUtility, UserSession userSession) {
    // The only call of the PasswordViewModel constructor in this factory. Its argument order is
    // the order in which get() resolves the providers.
    return new PasswordViewModel(context, authRepository, memberRepository, enrollmentRepository, errorDelegate, preferences, passwordUtility, mfaUtility, userSession);
  }
}
