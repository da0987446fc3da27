/*
 * Fills the five injected fields of an existing PinwheelActivity: logout timer, preferences, user
 * session, member repository and auth repository. It declares no setters of its own. injectMembers
 * hands each provider's value to the matching static setter of
 * LogOutTimerActivity_MembersInjector. These are the same calls PinwheelActivity_Factory.get makes
 * after it constructs a new activity, so a change to how these fields are written is made in that
 * one injector for both types.
 */
package com.pellalin.uiV2.common;

import com.pellalin.UserSession;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.LogoutTimerUtil;
import com.pellalin.utility.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PinwheelActivity_MembersInjector implements MembersInjector<PinwheelActivity> {
  /**
   * Each provider is asked for a value once per injectMembers call, so the scope of its binding
   * decides whether activities share an instance.
   */
  private final Provider<LogoutTimerUtil> logOutTimerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * The providers are stored and not called here.
   */
  public PinwheelActivity_MembersInjector(Provider<LogoutTimerUtil> logOutTimerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.logOutTimerProvider = logOutTimerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userSessionProvider = userSessionProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  /**
   * Dagger-provider overload; it passes the providers through unchanged.
   */
  public static MembersInjector<PinwheelActivity> create(
      Provider<LogoutTimerUtil> logOutTimerProvider, Provider<Preferences> preferencesProvider,
      Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new PinwheelActivity_MembersInjector(logOutTimerProvider, preferencesProvider, userSessionProvider, memberRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Wraps each javax.inject provider as a Dagger Provider first.
   */
  public static MembersInjector<PinwheelActivity> create(
      javax.inject.Provider<LogoutTimerUtil> logOutTimerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new PinwheelActivity_MembersInjector(Providers.asDaggerProvider(logOutTimerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(authRepositoryProvider));
  }

  /**
   * Assigns in the same order as LogOutTimerActivity_MembersInjector.injectMembers. A provider
   * that throws leaves the later fields unassigned by this call, while the earlier assignments
   * stay.
   */
  @Override
  public void injectMembers(PinwheelActivity instance) {
    LogOutTimerActivity_MembersInjector.injectLogOutTimer(instance, logOutTimerProvider.get());
    LogOutTimerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    LogOutTimerActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    LogOutTimerActivity_MembersInjector.injectMemberRepository(instance, memberRepositoryProvider.get());
    LogOutTimerActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
  }
}
