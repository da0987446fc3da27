/*
 * Builds MoreViewModel instances for Dagger from ten providers. The constructor or a create
 * overload stores them, and each get() reads one value from every provider and passes all ten to
 * newInstance, which calls the MoreViewModel constructor. The javax.inject create overload first
 * wraps each provider with Providers.asDaggerProvider, and the other stores them as given. No
 * state is kept beyond the providers, so every get() produces a separate view model. Whether the
 * repositories and the session inside it are shared depends on each provider's binding.
 */
package com.pellalin.uiV2.more;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.DashboardRepository;
import com.pellalin.repository.ExternalAccountsRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.repository.MoreRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  /**
   * All ten fields are final and set once in the constructor. Their order matches the constructor
   * and newInstance parameters, so each provider lines up with the dependency of the same type.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<MoreRepository> moreRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider;

  /**
   * MoreFragment_Factory also supplies a RatingUtility to MoreFragment, so the fragment and its
   * view model each get one from their own provider call.
   */
  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  /**
   * The constructor does no null check. A null provider shows up only when get() calls it, as a
   * NullPointerException.
   */
  public MoreViewModel_Factory(Provider<UserSession> userSessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<MoreRepository> moreRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.userSessionProvider = userSessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.moreRepositoryProvider = moreRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.externalAccountsRepositoryProvider = externalAccountsRepositoryProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MoreViewModel get() {
    // Arguments are evaluated left to right, so the user session is requested first and the
    // context last. If any provider throws, the ones after it are not called and no view model is
    // created.
    return newInstance(userSessionProvider.get(), authRepositoryProvider.get(), dashboardRepositoryProvider.get(), moreRepositoryProvider.get(), memberRepositoryProvider.get(), externalAccountsRepositoryProvider.get(), ratingUtilityProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), contextProvider.get());
  }

  public static MoreViewModel_Factory create(
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
      javax.inject.Provider<MoreRepository> moreRepositoryProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<Context> contextProvider) {
    // All ten dependency types differ, so passing providers in the wrong positions fails to
    // compile instead of wiring the wrong dependency.
    return new MoreViewModel_Factory(Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(dashboardRepositoryProvider), Providers.asDaggerProvider(moreRepositoryProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(externalAccountsRepositoryProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static MoreViewModel_Factory create(Provider<UserSession> userSessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<MoreRepository> moreRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<ExternalAccountsRepository> externalAccountsRepositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    return new MoreViewModel_Factory(userSessionProvider, authRepositoryProvider, dashboardRepositoryProvider, moreRepositoryProvider, memberRepositoryProvider, externalAccountsRepositoryProvider, ratingUtilityProvider, errorDelegateProvider, preferencesProvider, contextProvider);
  }

  /**
   * Being static, this builds a view model from ready values with no factory instance. Its
   * parameter list must change together with MoreViewModel's constructor, get() and both create
   * overloads.
   */
  public static MoreViewModel newInstance(UserSession userSession, AuthRepository authRepository,
      DashboardRepository dashboardRepository, MoreRepository moreRepository,
      MemberRepository memberRepository, ExternalAccountsRepository externalAccountsRepository,
      RatingUtility ratingUtility, ErrorDelegate errorDelegate, Preferences preferences,
      Context context) {
    return new MoreViewModel(userSession, authRepository, dashboardRepository, moreRepository, memberRepository, externalAccountsRepository, ratingUtility, errorDelegate, preferences, context);
  }
}
