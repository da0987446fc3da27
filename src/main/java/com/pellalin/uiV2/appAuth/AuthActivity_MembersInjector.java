/*
 * Fills the injectable fields of an AuthActivity that already exists, rather than constructing it.
 * Seven providers are stored at construction, and injectMembers calls get on each one once and
 * writes the results into the instance. Five of them go through the static helpers of
 * LogOutTimerActivity_MembersInjector and the last two through this class's own static setters.
 * The two create overloads differ only in whether the caller's providers still need adapting from
 * javax.inject to Dagger's internal Provider type.
 */
package com.pellalin.uiV2.appAuth;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.uiV2.common.LogOutTimerActivity_MembersInjector;
import com.pellalin.utility.LogoutTimerUtil;
import com.pellalin.utility.Preferences;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds one provider per injected member and resolves none of them until injectMembers runs, so
 * each injection gets whatever its provider returns at that moment.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<LogoutTimerUtil> logOutTimerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<AuthFragment> fragmentProvider;

  public AuthActivity_MembersInjector(Provider<LogoutTimerUtil> logOutTimerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<AuthFragment> fragmentProvider) {
    this.logOutTimerProvider = logOutTimerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userSessionProvider = userSessionProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<AuthActivity> create(Provider<LogoutTimerUtil> logOutTimerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<AuthFragment> fragmentProvider) {
    return new AuthActivity_MembersInjector(logOutTimerProvider, preferencesProvider, userSessionProvider, memberRepositoryProvider, authRepositoryProvider, fragmentFactoryProvider, fragmentProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before passing them to the
  // constructor in the same order as the other overload.
  public static MembersInjector<AuthActivity> create(
      javax.inject.Provider<LogoutTimerUtil> logOutTimerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<AuthFragment> fragmentProvider) {
    return new AuthActivity_MembersInjector(
        Providers.asDaggerProvider(logOutTimerProvider), 
        Providers.asDaggerProvider(preferencesProvider), 
        Providers.asDaggerProvider(userSessionProvider), 
        Providers.asDaggerProvider(memberRepositoryProvider), 
        Providers.asDaggerProvider(authRepositoryProvider), 
        Providers.asDaggerProvider(fragmentFactoryProvider), 
        Providers.asDaggerProvider(fragmentProvider));}

  // Each provider's get is called on every injection, so whether two activities receive fresh or
  // shared objects depends on how each provider was bound, not on anything in this method.
  @Override
  public void injectMembers(AuthActivity instance) {
    // The five members reached through LogOutTimerActivity_MembersInjector are set first, then
    // fragmentFactory and fragment below.
    LogOutTimerActivity_MembersInjector.injectLogOutTimer(instance, logOutTimerProvider.get());
    LogOutTimerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    LogOutTimerActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    LogOutTimerActivity_MembersInjector.injectMemberRepository(instance, memberRepositoryProvider.get());
    LogOutTimerActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  // Assigns the field directly, so AuthActivity.fragmentFactory must stay visible to this package;
  // making it private would break this setter at compile time.
  public static void injectFragmentFactory(AuthActivity instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  // Same direct-field rule as above: AuthActivity.fragment must not be private for this assignment
  // to compile.
  public static void injectFragment(AuthActivity instance, AuthFragment fragment) {
    instance.fragment = fragment;
  }
}
