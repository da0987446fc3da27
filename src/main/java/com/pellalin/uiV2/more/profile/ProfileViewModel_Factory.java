/*
 * Creates ProfileViewModel instances through constructor injection of eight dependencies. These
 * are a Context, the UserSession, a MemberRepository, a DateUtility, an MfaUtility, the
 * Preferences, an ErrorDelegate and an ImageUtility. The factory stores one provider per
 * constructor parameter, and get() resolves all of them on every call before building a new view
 * model. It sets no fields after construction. Of the two create overloads, the javax.inject one
 * wraps each provider with Providers.asDaggerProvider, and the other passes its Dagger providers
 * through unchanged.
 */
package com.pellalin.uiV2.more.profile;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.ImageUtility;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The eight provider fields correspond one to one with ProfileViewModel constructor parameters;
   * all eight types differ, so a misplaced argument is a compile error rather than a silent swap.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<ImageUtility> imageUtilityProvider;

  public ProfileViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<MfaUtility> mfaUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<ImageUtility> imageUtilityProvider) {
    // Storing only providers keeps construction of this factory cheap: no dependency is resolved
    // until get() runs.
    this.contextProvider = contextProvider;
    this.userSessionProvider = userSessionProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.imageUtilityProvider = imageUtilityProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order,
    // context first and image utility last; an exception from any provider stops the remaining
    // lookups and no view model is returned.
    return newInstance(contextProvider.get(), userSessionProvider.get(), memberRepositoryProvider.get(), dateUtilityProvider.get(), mfaUtilityProvider.get(), preferencesProvider.get(), errorDelegateProvider.get(), imageUtilityProvider.get());
  }

  public static ProfileViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<ImageUtility> imageUtilityProvider) {
    // Adapts each of the eight javax.inject providers, keeping the same order as the constructor
    // parameters.
    return new ProfileViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(imageUtilityProvider));
  }

  public static ProfileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<MfaUtility> mfaUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<ImageUtility> imageUtilityProvider) {
    // Hands the Dagger providers straight to the constructor with no wrapping and no resolution.
    return new ProfileViewModel_Factory(contextProvider, userSessionProvider, memberRepositoryProvider, dateUtilityProvider, mfaUtilityProvider, preferencesProvider, errorDelegateProvider, imageUtilityProvider);
  }

  /**
   * Lets a caller that already holds all eight dependencies build the view model directly,
   * bypassing the providers entirely.
   */
  public static ProfileViewModel newInstance(Context context, UserSession userSession,
      MemberRepository memberRepository, DateUtility dateUtility, MfaUtility mfaUtility,
      Preferences preferences, ErrorDelegate errorDelegate, ImageUtility imageUtility) {
    return new ProfileViewModel(context, userSession, memberRepository, dateUtility, mfaUtility, preferences, errorDelegate, imageUtility);
  }
}
