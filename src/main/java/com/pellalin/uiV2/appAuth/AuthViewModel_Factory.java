/*
 * Builds AuthViewModel objects for Dagger from eleven dependencies, among them a Context, four
 * repositories and utilities, the user session, preferences, and the app-auth state manager and
 * configuration. The constructor only stores providers. get resolves all eleven at that point and
 * forwards them to newInstance, which calls the AuthViewModel constructor in the same fixed order.
 * The state manager and configuration parameters are the types that AppAuthStateManager_Factory
 * and AuthConfiguration_Factory build, but which source backs each provider is decided by whoever
 * calls create.
 */
package com.pellalin.uiV2.appAuth;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.DeviceRepository;
import com.pellalin.repository.TasksRepository;
import com.pellalin.utility.NotificationUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;
import com.pellalin.utility.security.PasswordUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Stores one provider per AuthViewModel constructor parameter. The fields are final and set only
 * in the constructor, so a factory instance always resolves from the same eleven providers.
 */
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TasksRepository> tasksRepositoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AppAuthStateManager> mAuthStateManagerProvider;

  private final Provider<AuthConfiguration> mAuthConfigurationProvider;

  private final Provider<PasswordUtility> passwordUtilityProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  public AuthViewModel_Factory(Provider<Context> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AppAuthStateManager> mAuthStateManagerProvider,
      Provider<AuthConfiguration> mAuthConfigurationProvider,
      Provider<PasswordUtility> passwordUtilityProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<NotificationUtility> notificationUtilityProvider) {
    // Only assigns fields; nothing is resolved here, so constructing the factory touches none of
    // the dependencies.
    this.contextProvider = contextProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.mAuthStateManagerProvider = mAuthStateManagerProvider;
    this.mAuthConfigurationProvider = mAuthConfigurationProvider;
    this.passwordUtilityProvider = passwordUtilityProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
  }

  /**
   * Calls get on all eleven providers in parameter order before constructing, because Java
   * evaluates arguments left to right. For example, if notificationUtilityProvider, the last one,
   * throws, the ten earlier providers have already been resolved and no AuthViewModel is created.
   */
  @Override
  public AuthViewModel get() {
    return newInstance(contextProvider.get(), authRepositoryProvider.get(), tasksRepositoryProvider.get(), userSessionProvider.get(), ratingUtilityProvider.get(), preferencesProvider.get(), mAuthStateManagerProvider.get(), mAuthConfigurationProvider.get(), passwordUtilityProvider.get(), deviceRepositoryProvider.get(), notificationUtilityProvider.get());
  }

  /**
   * Wraps each of the eleven javax.inject providers with Providers.asDaggerProvider, in
   * constructor order, so callers holding either provider type get an equivalent factory.
   */
  public static AuthViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<TasksRepository> tasksRepositoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<AppAuthStateManager> mAuthStateManagerProvider,
      javax.inject.Provider<AuthConfiguration> mAuthConfigurationProvider,
      javax.inject.Provider<PasswordUtility> passwordUtilityProvider,
      javax.inject.Provider<DeviceRepository> deviceRepositoryProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider) {
    return new AuthViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(tasksRepositoryProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(mAuthStateManagerProvider), Providers.asDaggerProvider(mAuthConfigurationProvider), Providers.asDaggerProvider(passwordUtilityProvider), Providers.asDaggerProvider(deviceRepositoryProvider), Providers.asDaggerProvider(notificationUtilityProvider));
  }

  /**
   * Takes Dagger's internal providers and passes them through unchanged, in the same order as the
   * constructor.
   */
  public static AuthViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AppAuthStateManager> mAuthStateManagerProvider,
      Provider<AuthConfiguration> mAuthConfigurationProvider,
      Provider<PasswordUtility> passwordUtilityProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<NotificationUtility> notificationUtilityProvider) {
    return new AuthViewModel_Factory(contextProvider, authRepositoryProvider, tasksRepositoryProvider, userSessionProvider, ratingUtilityProvider, preferencesProvider, mAuthStateManagerProvider, mAuthConfigurationProvider, passwordUtilityProvider, deviceRepositoryProvider, notificationUtilityProvider);
  }

  /**
   * Can be called directly with ready dependencies, bypassing every provider. The argument order
   * must match the AuthViewModel constructor exactly, since this method forwards them one to one.
   */
  public static AuthViewModel newInstance(Context context, AuthRepository authRepository,
      TasksRepository tasksRepository, UserSession userSession, RatingUtility ratingUtility,
      Preferences preferences, AppAuthStateManager mAuthStateManager,
      AuthConfiguration mAuthConfiguration, PasswordUtility passwordUtility,
      DeviceRepository deviceRepository, NotificationUtility notificationUtility) {
    return new AuthViewModel(context, authRepository, tasksRepository, userSession, ratingUtility, preferences, mAuthStateManager, mAuthConfiguration, passwordUtility, deviceRepository, notificationUtility);
  }
}
