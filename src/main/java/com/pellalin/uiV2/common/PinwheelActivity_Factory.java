/*
 * Builds PinwheelActivity instances for Dagger. get creates one with the no-argument constructor
 * and then fills five fields through LogOutTimerActivity_MembersInjector's static setters: logout
 * timer, preferences, user session, member repository and auth repository. Those setters take a
 * LogOutTimerActivity, so PinwheelActivity is passed to them as one, and the fields are the ones
 * that class's injector writes. Each get call makes a new activity and fetches from each provider
 * again.
 */
package com.pellalin.uiV2.common;

import com.pellalin.UserSession;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.LogoutTimerUtil;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PinwheelActivity_Factory implements Factory<PinwheelActivity> {
  /**
   * Each of these five providers backs one inherited field and is consulted once per get call.
   */
  private final Provider<LogoutTimerUtil> logOutTimerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Keeps the providers without calling them.
   */
  public PinwheelActivity_Factory(Provider<LogoutTimerUtil> logOutTimerProvider,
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
   * Injection follows construction, so the activity's constructor runs before any of these fields
   * holds its injected value.
   */
  @Override
  public PinwheelActivity get() {
    PinwheelActivity instance = newInstance();
    LogOutTimerActivity_MembersInjector.injectLogOutTimer(instance, logOutTimerProvider.get());
    LogOutTimerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    LogOutTimerActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    LogOutTimerActivity_MembersInjector.injectMemberRepository(instance, memberRepositoryProvider.get());
    LogOutTimerActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    return instance;
  }

  /**
   * javax.inject variant; it wraps every provider as a Dagger Provider and otherwise matches the
   * other create.
   */
  public static PinwheelActivity_Factory create(
      javax.inject.Provider<LogoutTimerUtil> logOutTimerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new PinwheelActivity_Factory(Providers.asDaggerProvider(logOutTimerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(authRepositoryProvider));
  }

  public static PinwheelActivity_Factory create(Provider<LogoutTimerUtil> logOutTimerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new PinwheelActivity_Factory(logOutTimerProvider, preferencesProvider, userSessionProvider, memberRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Returns a bare activity with none of the five fields injected.
   */
  public static PinwheelActivity newInstance() {
    return new PinwheelActivity();
  }
}
