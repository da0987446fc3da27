/*
 * Builds an injector that fills four dependency fields of a PellaLinApplication from providers.
 * The two create factories both end in the same constructor: one takes Dagger providers as they
 * are, and the other first wraps each javax.inject provider with Providers.asDaggerProvider. On
 * each call, injectMembers calls get() once on every provider in a fixed order (android injector,
 * preferences, rating utility, notification utility) and passes each value to a static setter that
 * assigns the field. The static setters can also be called on their own to set a single field.
 */
package com.pellalin;

import com.pellalin.utility.NotificationUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Copies four providers' values into PellaLinApplication's fields. Those fields are assigned
 * directly from this class, so they cannot be private.
 */
public final class PellaLinApplication_MembersInjector implements MembersInjector<PellaLinApplication> {
  /**
   * No provider is read until injectMembers runs, so values are fetched on every injection rather
   * than once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  public PellaLinApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<NotificationUtility> notificationUtilityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
  }

  public static MembersInjector<PellaLinApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider, Provider<RatingUtility> ratingUtilityProvider,
      Provider<NotificationUtility> notificationUtilityProvider) {
    return new PellaLinApplication_MembersInjector(androidInjectorProvider, preferencesProvider, ratingUtilityProvider, notificationUtilityProvider);
  }

  public static MembersInjector<PellaLinApplication> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider) {
    // Converts each javax.inject provider so that the stored fields hold only Dagger provider
    // types.
    return new PellaLinApplication_MembersInjector(Providers.asDaggerProvider(androidInjectorProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(notificationUtilityProvider));
  }

  @Override
  public void injectMembers(PellaLinApplication instance) {
    // Each get() runs just before its own assignment, so if a provider throws, the fields earlier
    // in this order stay set and the later ones keep their previous values.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectRatingUtility(instance, ratingUtilityProvider.get());
    injectNotificationUtility(instance, notificationUtilityProvider.get());
  }

  /**
   * Assigns without any null check, so a null argument simply stores null in the field.
   */
  public static void injectAndroidInjector(PellaLinApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectPreferences(PellaLinApplication instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRatingUtility(PellaLinApplication instance, RatingUtility ratingUtility) {
    instance.ratingUtility = ratingUtility;
  }

  public static void injectNotificationUtility(PellaLinApplication instance,
      NotificationUtility notificationUtility) {
    instance.notificationUtility = notificationUtility;
  }
}
