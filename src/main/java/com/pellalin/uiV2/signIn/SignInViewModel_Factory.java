/*
 * Supplies SignInViewModel instances by passing thirteen dependencies straight to the view model's
 * constructor. These include repositories for auth, devices, tasks and institutions; utilities for
 * passwords, MFA, notifications and ratings; and the UserSession, Preferences and a Context. Every
 * dependency is a constructor argument, so there is no member injection step. The factory stores
 * only providers. Each get() pulls a value from all thirteen and builds a new view model, leaving
 * any sharing of those values to the providers themselves.
 */
package com.pellalin.uiV2.signIn;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.repository.AuthRepository;
import com.pellalin.repository.DeviceRepository;
import com.pellalin.repository.InstitutionRepository;
import com.pellalin.repository.JoyCompassRepository;
import com.pellalin.repository.TasksRepository;
import com.pellalin.utility.MfaUtility;
import com.pellalin.utility.NotificationUtility;
import com.pellalin.utility.PermissionSwitches;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;
import com.pellalin.utility.security.PasswordUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  // Fields are listed in constructor order. The constructor, get(), both create overloads and
  // newInstance all pass them by position in that same order, so a new dependency must be added at
  // the same position in all five places.
  private final Provider<Context> contextProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<InstitutionRepository> institutionRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<PasswordUtility> passwordUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PermissionSwitches> permissionSwitchesProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  private final Provider<MfaUtility> mfaUtilityProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<TasksRepository> tasksRepositoryProvider;

  private final Provider<JoyCompassRepository> joyCompassRepositoryProvider;

  // Stores the providers without calling them, so no dependency is created until get() runs.
  // Building the factory therefore costs nothing beyond the thirteen assignments.
  public SignInViewModel_Factory(Provider<Context> contextProvider,
      Provider<RatingUtility> ratingUtilityProvider, Provider<UserSession> userSessionProvider,
      Provider<InstitutionRepository> institutionRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<PasswordUtility> passwordUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<PermissionSwitches> permissionSwitchesProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<MfaUtility> mfaUtilityProvider, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.userSessionProvider = userSessionProvider;
    this.institutionRepositoryProvider = institutionRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.passwordUtilityProvider = passwordUtilityProvider;
    this.preferencesProvider = preferencesProvider;
    this.permissionSwitchesProvider = permissionSwitchesProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
    this.mfaUtilityProvider = mfaUtilityProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.joyCompassRepositoryProvider = joyCompassRepositoryProvider;
  }

  @Override
  public SignInViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // contextProvider to joyCompassRepositoryProvider. If one of them throws, the later ones are
    // never asked and no view model is built.
    return newInstance(contextProvider.get(), ratingUtilityProvider.get(), userSessionProvider.get(), institutionRepositoryProvider.get(), authRepositoryProvider.get(), passwordUtilityProvider.get(), preferencesProvider.get(), permissionSwitchesProvider.get(), notificationUtilityProvider.get(), mfaUtilityProvider.get(), deviceRepositoryProvider.get(), tasksRepositoryProvider.get(), joyCompassRepositoryProvider.get());
  }

  public static SignInViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<InstitutionRepository> institutionRepositoryProvider,
      javax.inject.Provider<AuthRepository> authRepositoryProvider,
      javax.inject.Provider<PasswordUtility> passwordUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PermissionSwitches> permissionSwitchesProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider,
      javax.inject.Provider<MfaUtility> mfaUtilityProvider,
      javax.inject.Provider<DeviceRepository> deviceRepositoryProvider,
      javax.inject.Provider<TasksRepository> tasksRepositoryProvider,
      javax.inject.Provider<JoyCompassRepository> joyCompassRepositoryProvider) {
    // Each javax provider is adapted with Providers.asDaggerProvider before reaching the
    // constructor. The stored fields are therefore Dagger providers whichever overload was used.
    return new SignInViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(institutionRepositoryProvider), Providers.asDaggerProvider(authRepositoryProvider), Providers.asDaggerProvider(passwordUtilityProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(permissionSwitchesProvider), Providers.asDaggerProvider(notificationUtilityProvider), Providers.asDaggerProvider(mfaUtilityProvider), Providers.asDaggerProvider(deviceRepositoryProvider), Providers.asDaggerProvider(tasksRepositoryProvider), Providers.asDaggerProvider(joyCompassRepositoryProvider));
  }

  public static SignInViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RatingUtility> ratingUtilityProvider, Provider<UserSession> userSessionProvider,
      Provider<InstitutionRepository> institutionRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<PasswordUtility> passwordUtilityProvider, Provider<Preferences> preferencesProvider,
      Provider<PermissionSwitches> permissionSwitchesProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<MfaUtility> mfaUtilityProvider, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<JoyCompassRepository> joyCompassRepositoryProvider) {
    // Passes the Dagger providers through unchanged.
    return new SignInViewModel_Factory(contextProvider, ratingUtilityProvider, userSessionProvider, institutionRepositoryProvider, authRepositoryProvider, passwordUtilityProvider, preferencesProvider, permissionSwitchesProvider, notificationUtilityProvider, mfaUtilityProvider, deviceRepositoryProvider, tasksRepositoryProvider, joyCompassRepositoryProvider);
  }

  // Lets a caller build the view model from ready values without any provider, for example where
  // all thirteen objects are already at hand.
  public static SignInViewModel newInstance(Context context, RatingUtility ratingUtility,
      UserSession userSession, InstitutionRepository institutionRepository,
      AuthRepository authRepository, PasswordUtility passwordUtility, Preferences preferences,
      PermissionSwitches permissionSwitches, NotificationUtility notificationUtility,
      MfaUtility mfaUtility, DeviceRepository deviceRepository, TasksRepository tasksRepository,
      JoyCompassRepository joyCompassRepository) {
    // The argument list mirrors the parameter order above. Reordering the constructor's parameters
    // requires the same change here.
    return new SignInViewModel(context, ratingUtility, userSession, institutionRepository, authRepository, passwordUtility, preferences, permissionSwitches, notificationUtility, mfaUtility, deviceRepository, tasksRepository, joyCompassRepository);
  }
}
