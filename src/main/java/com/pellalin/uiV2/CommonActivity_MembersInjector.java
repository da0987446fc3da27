/*
 * Fills the injectable fields of an existing CommonActivity from six providers held since
 * construction. Five values go to the static setters of LogOutTimerActivity_MembersInjector, which
 * assign fields that belong to the logout-timer base. The sixth is written straight onto the
 * activity's own fragment field by injectFragment. Each injectMembers call asks every provider for
 * a value again, so whether the same objects come back depends on how each provider is bound.
 */
package com.pellalin.uiV2;

import com.pellalin.UserSession;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.uiV2.common.LogOutTimerActivity_MembersInjector;
import com.pellalin.uiV2.web.SsoSessionWebViewFragment;
import com.pellalin.utility.LogoutTimerUtil;
import com.pellalin.utility.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommonActivity_MembersInjector implements MembersInjector<CommonActivity> {
  private final Provider<LogoutTimerUtil> logOutTimerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SsoSessionWebViewFragment> fragmentProvider;

  /**
   * Only stores the providers and reads none of them, so no dependency is created until
   * injectMembers runs.
   */
  public CommonActivity_MembersInjector(Provider<LogoutTimerUtil> logOutTimerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SsoSessionWebViewFragment> fragmentProvider) {
    this.logOutTimerProvider = logOutTimerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userSessionProvider = userSessionProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Takes Dagger providers as they are; the overload below exists for javax.inject callers.
   */
  public static MembersInjector<CommonActivity> create(
      Provider<LogoutTimerUtil> logOutTimerProvider, Provider<Preferences> preferencesProvider,
      Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SsoSessionWebViewFragment> fragmentProvider) {
    return new CommonActivity_MembersInjector(logOutTimerProvider, preferencesProvider, userSessionProvider, memberRepositoryProvider, authRepositoryProvider, fragmentProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that both kinds of caller
   * reach the same constructor and the fields keep one provider type.
   */
  public static MembersInjector<CommonActivity> create(
      javax.inject.Provider<LogoutTimerUtil> logOutTimerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<SsoSessionWebViewFragment> fragmentProvider) {
    return new CommonActivity_MembersInjector(Providers.asDaggerProvider(logOutTimerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  /**
   * Every provider's get is called once per injection. If one throws, the fields assigned before
   * it stay set and those after it keep whatever they held before.
   */
  @Override
  public void injectMembers(CommonActivity instance) {
    LogOutTimerActivity_MembersInjector.injectLogOutTimer(instance, logOutTimerProvider.get());
    LogOutTimerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    LogOutTimerActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    LogOutTimerActivity_MembersInjector.injectMemberRepository(instance, memberRepositoryProvider.get());
    LogOutTimerActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // The fragment field is declared on CommonActivity itself, so it uses this class's own setter
    // rather than the base-class injector.
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. As a static method
   * it can set the fragment on its own, without building an injector or any providers.
   */
  public static void injectFragment(CommonActivity instance,
      SsoSessionWebViewFragment fragment) {
    instance.fragment = fragment;
  }
}
