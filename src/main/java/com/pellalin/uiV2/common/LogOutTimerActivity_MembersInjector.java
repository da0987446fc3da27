/*
 * Sets five fields on an existing LogOutTimerActivity: the logout timer utility, preferences, user
 * session, member repository and auth repository, each pulled from its own provider. injectMembers
 * calls the five static setters in a fixed order and fetches a value from each provider at that
 * moment. So a provider that is not scoped yields a new object for each injected activity. The
 * static setters are public so that PinwheelActivity's factory and injector can reuse them on
 * their instances.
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

public final class LogOutTimerActivity_MembersInjector implements MembersInjector<LogOutTimerActivity> {
  /**
   * Source for the logOutTimer field; its get is called once per injectMembers call.
   */
  private final Provider<LogoutTimerUtil> logOutTimerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * The providers are stored as given; none of them is invoked until injectMembers runs.
   */
  public LogOutTimerActivity_MembersInjector(Provider<LogoutTimerUtil> logOutTimerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.logOutTimerProvider = logOutTimerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userSessionProvider = userSessionProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  public static MembersInjector<LogOutTimerActivity> create(
      Provider<LogoutTimerUtil> logOutTimerProvider, Provider<Preferences> preferencesProvider,
      Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new LogOutTimerActivity_MembersInjector(logOutTimerProvider, preferencesProvider, userSessionProvider, memberRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Same as the other create, except that each javax.inject provider is first wrapped as a Dagger
   * Provider.
   */
  public static MembersInjector<LogOutTimerActivity> create(
      javax.inject.Provider<LogoutTimerUtil> logOutTimerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider) {
    return new LogOutTimerActivity_MembersInjector(Providers.asDaggerProvider(logOutTimerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(authRepositoryProvider));
  }

  /**
   * The five fields are assigned in declaration order. If a provider throws, the fields after it
   * stay unassigned by this call, while the earlier ones keep their new values.
   */
  @Override
  public void injectMembers(LogOutTimerActivity instance) {
    injectLogOutTimer(instance, logOutTimerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectUserSession(instance, userSessionProvider.get());
    injectMemberRepository(instance, memberRepositoryProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private; the same holds for every setter
   * below.
   */
  public static void injectLogOutTimer(LogOutTimerActivity instance,
      LogoutTimerUtil logOutTimer) {
    instance.logOutTimer = logOutTimer;
  }

  public static void injectPreferences(LogOutTimerActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserSession(LogOutTimerActivity instance, UserSession userSession) {
    instance.userSession = userSession;
  }

  public static void injectMemberRepository(LogOutTimerActivity instance,
      MemberRepository memberRepository) {
    instance.memberRepository = memberRepository;
  }

  public static void injectAuthRepository(LogOutTimerActivity instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }
}
