/*
 * Builds AlertReviewViewModel instances for Dagger. The factory holds eight providers. Each get()
 * call pulls one value from every provider in constructor order and hands them to newInstance,
 * which calls the view model constructor. The two create overloads differ only in the provider
 * type they accept: the javax.inject one wraps each argument with Providers.asDaggerProvider, and
 * the dagger.internal one passes them straight through. Nothing is cached here, so whether
 * repeated get() calls share dependencies depends only on how the supplied providers are scoped.
 */
package com.pellalin.uiV2.more.alerts.create;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.AlertFrequencyMapper;
import com.pellalin.repository.AlertsRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertReviewViewModel_Factory implements Factory<AlertReviewViewModel> {
  /**
   * Providers are stored rather than resolved, so building the factory creates no Context,
   * repository or utility until get() is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  private final Provider<AlertFrequencyMapper> alertFrequencyMapperProvider;

  private final Provider<Preferences> prefsProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  /**
   * Stores the eight providers without calling any of them; resolution is deferred to get().
   */
  public AlertReviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<AlertFrequencyMapper> alertFrequencyMapperProvider,
      Provider<Preferences> prefsProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<MemberRepository> memberRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
    this.alertFrequencyMapperProvider = alertFrequencyMapperProvider;
    this.prefsProvider = prefsProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public AlertReviewViewModel get() {
    // Each call invokes every provider once, in the order context, alerts repository, frequency
    // mapper, preferences, date utility, error delegate, rating utility, member repository, and
    // returns a new view model. An exception from any provider propagates and no view model is
    // built.
    return newInstance(contextProvider.get(), alertsRepositoryProvider.get(), alertFrequencyMapperProvider.get(), prefsProvider.get(), dateUtilityProvider.get(), errorDelegateProvider.get(), ratingUtilityProvider.get(), memberRepositoryProvider.get());
  }

  /**
   * Overload for callers holding javax.inject.Provider values; each one is adapted with
   * Providers.asDaggerProvider so that the stored fields all share the dagger.internal type.
   */
  public static AlertReviewViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AlertsRepository> alertsRepositoryProvider,
      javax.inject.Provider<AlertFrequencyMapper> alertFrequencyMapperProvider,
      javax.inject.Provider<Preferences> prefsProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider) {
    return new AlertReviewViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(alertsRepositoryProvider), Providers.asDaggerProvider(alertFrequencyMapperProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(memberRepositoryProvider));
  }

  /**
   * Overload for providers that already have the dagger.internal type; they are passed through
   * unchanged.
   */
  public static AlertReviewViewModel_Factory create(
      Provider<Context> contextProvider, Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<AlertFrequencyMapper> alertFrequencyMapperProvider,
      Provider<Preferences> prefsProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<MemberRepository> memberRepositoryProvider) {
    return new AlertReviewViewModel_Factory(contextProvider, alertsRepositoryProvider, alertFrequencyMapperProvider, prefsProvider, dateUtilityProvider, errorDelegateProvider, ratingUtilityProvider, memberRepositoryProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values, so a view model can be built
   * without any providers, for example with hand-made dependencies.
   */
  public static AlertReviewViewModel newInstance(Context context, AlertsRepository alertsRepository,
      AlertFrequencyMapper frequencyMapper, Preferences prefs, DateUtility dateUtility,
      ErrorDelegate errorDelegate, RatingUtility ratingUtility,
      MemberRepository memberRepository) {
    return new AlertReviewViewModel(context, alertsRepository, frequencyMapper, prefs, dateUtility, errorDelegate, ratingUtility, memberRepository);
  }
}
