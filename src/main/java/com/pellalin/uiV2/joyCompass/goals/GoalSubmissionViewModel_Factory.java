/*
 * Supplies GoalSubmissionViewModel objects for Dagger by holding providers for a Context,
 * Preferences and a NotificationUtility. get resolves all three, in that order, and passes them to
 * newInstance, which calls the view model's constructor, so each call returns a new view model
 * built from whatever the providers yield at that moment.
 */
package com.pellalin.uiV2.joyCompass.goals;

import android.content.Context;

import com.pellalin.utility.NotificationUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GoalSubmissionViewModel_Factory implements Factory<GoalSubmissionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  /**
   * Stores the providers without resolving them, so building the factory makes no calls on its
   * dependencies.
   */
  public GoalSubmissionViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<NotificationUtility> notificationUtilityProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
  }

  @Override
  public GoalSubmissionViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), notificationUtilityProvider.get());
  }

  /**
   * javax.inject overload: each provider is adapted with Providers.asDaggerProvider and then
   * stored just as the Dagger overload below stores its arguments.
   */
  public static GoalSubmissionViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider) {
    return new GoalSubmissionViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(notificationUtilityProvider));
  }

  public static GoalSubmissionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<NotificationUtility> notificationUtilityProvider) {
    return new GoalSubmissionViewModel_Factory(contextProvider, preferencesProvider, notificationUtilityProvider);
  }

  /**
   * Direct construction from resolved values, usable without any provider.
   */
  public static GoalSubmissionViewModel newInstance(Context context, Preferences preferences,
      NotificationUtility notificationUtility) {
    return new GoalSubmissionViewModel(context, preferences, notificationUtility);
  }
}
