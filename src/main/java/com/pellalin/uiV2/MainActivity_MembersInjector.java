/*
 * Fills eleven fields of an existing MainActivity. The first five (logout timer, preferences, user
 * session, member repository and auth repository) go through LogOutTimerActivity_MembersInjector,
 * the same setters CommonActivity_MembersInjector uses for the logout-timer base. The remaining
 * six are written straight onto MainActivity by this class's own static setters. The set of
 * providers is fixed at construction, and each injectMembers call reads every provider once. The
 * two create overloads accept Dagger or javax.inject providers and wrap the latter.
 */
package com.pellalin.uiV2;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.Config;
import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.uiV2.common.LogOutTimerActivity_MembersInjector;
import com.pellalin.utility.LogoutTimerUtil;
import com.pellalin.utility.NotificationUtility;
import com.pellalin.utility.PermissionSwitches;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LogoutTimerUtil> logOutTimerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  private final Provider<PermissionSwitches> permissionSwitchesProvider;

  private final Provider<Config> configProvider;

  /**
   * Each of the eleven parameters has a distinct provider type, and generic types don't convert
   * into one another. Passing them in the wrong order therefore fails to compile rather than
   * injecting the wrong object.
   */
  public MainActivity_MembersInjector(Provider<LogoutTimerUtil> logOutTimerProvider,
      Provider<Preferences> preferencesProvider, Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<PermissionSwitches> permissionSwitchesProvider, Provider<Config> configProvider) {
    this.logOutTimerProvider = logOutTimerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userSessionProvider = userSessionProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
    this.permissionSwitchesProvider = permissionSwitchesProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<LogoutTimerUtil> logOutTimerProvider, Provider<Preferences> preferencesProvider,
      Provider<UserSession> userSessionProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ErrorDelegate> errorDelegateProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<PermissionSwitches> permissionSwitchesProvider, Provider<Config> configProvider) {
    return new MainActivity_MembersInjector(logOutTimerProvider, preferencesProvider, userSessionProvider, memberRepositoryProvider, authRepositoryProvider, fragmentFactoryProvider, errorDelegateProvider, ratingUtilityProvider, notificationUtilityProvider, permissionSwitchesProvider, configProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the argument order
   * of the plain overload.
   */
  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<LogoutTimerUtil> logOutTimerProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider,
      javax.inject.Provider<PermissionSwitches> permissionSwitchesProvider,
      javax.inject.Provider<Config> configProvider) {
    return new MainActivity_MembersInjector(Providers.asDaggerProvider(logOutTimerProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(memberRepositoryProvider), Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(notificationUtilityProvider), Providers.asDaggerProvider(permissionSwitchesProvider), Providers.asDaggerProvider(configProvider));
  }

  /**
   * Base-class fields are set before MainActivity's own. Each setter only assigns, so the order
   * matters only for which fields are already set if a provider's get throws partway through.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    LogOutTimerActivity_MembersInjector.injectLogOutTimer(instance, logOutTimerProvider.get());
    LogOutTimerActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    LogOutTimerActivity_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    LogOutTimerActivity_MembersInjector.injectMemberRepository(instance, memberRepositoryProvider.get());
    LogOutTimerActivity_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    // From here on the fields are declared on MainActivity itself and are assigned by the setters
    // further down.
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectErrorDelegate(instance, errorDelegateProvider.get());
    injectRatingUtility(instance, ratingUtilityProvider.get());
    injectNotificationUtility(instance, notificationUtilityProvider.get());
    injectPermissionSwitches(instance, permissionSwitchesProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Each static setter below writes one field directly, so those fields must be visible from this
   * package. A setter can also be called alone to replace a single field without building an
   * injector.
   */
  public static void injectFragmentFactory(MainActivity instance,
      FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  public static void injectErrorDelegate(MainActivity instance, ErrorDelegate errorDelegate) {
    instance.errorDelegate = errorDelegate;
  }

  public static void injectRatingUtility(MainActivity instance, RatingUtility ratingUtility) {
    instance.ratingUtility = ratingUtility;
  }

  public static void injectNotificationUtility(MainActivity instance,
      NotificationUtility notificationUtility) {
    instance.notificationUtility = notificationUtility;
  }

  public static void injectPermissionSwitches(MainActivity instance,
      PermissionSwitches permissionSwitches) {
    instance.permissionSwitches = permissionSwitches;
  }

  /**
   * Config arrives through the last provider read in injectMembers, so it is still unset if any
   * earlier provider throws.
   */
  public static void injectConfig(MainActivity instance, Config config) {
    instance.config = config;
  }
}
