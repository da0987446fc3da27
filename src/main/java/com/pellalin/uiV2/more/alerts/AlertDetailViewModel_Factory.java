/*
 * Creates an AlertDetailViewModel through its constructor, supplying all seven dependencies at
 * once rather than by field injection. get() asks each provider for a value and passes the values
 * to newInstance. The parameter order of newInstance must match the AlertDetailViewModel
 * constructor: context, alerts repository, frequency mapper, preferences, date utility, error
 * delegate and member repository. The two create overloads differ only in provider type; the
 * javax.inject form wraps each provider with Providers.asDaggerProvider before storing it, so the
 * fields always hold Dagger providers.
 */
package com.pellalin.uiV2.more.alerts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.AlertFrequencyMapper;
import com.pellalin.repository.AlertsRepository;
import com.pellalin.repository.MemberRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertDetailViewModel_Factory implements Factory<AlertDetailViewModel> {
  /**
   * There is one provider per constructor parameter. Adding a parameter to AlertDetailViewModel
   * means adding a field here and an argument, in matching position, to the constructor, to both
   * create overloads and to newInstance.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AlertsRepository> alertsRepositoryProvider;

  private final Provider<AlertFrequencyMapper> frequencyMapperProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtility> dateUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  public AlertDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<AlertFrequencyMapper> frequencyMapperProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MemberRepository> memberRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.alertsRepositoryProvider = alertsRepositoryProvider;
    this.frequencyMapperProvider = frequencyMapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilityProvider = dateUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public AlertDetailViewModel get() {
    // Every call builds a new view model and queries all seven providers, so an unscoped provider
    // yields a fresh dependency per view model, while a scoped one is shared across them.
    return newInstance(contextProvider.get(), alertsRepositoryProvider.get(), frequencyMapperProvider.get(), preferencesProvider.get(), dateUtilityProvider.get(), errorDelegateProvider.get(), memberRepositoryProvider.get());
  }

  public static AlertDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AlertsRepository> alertsRepositoryProvider,
      javax.inject.Provider<AlertFrequencyMapper> frequencyMapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<DateUtility> dateUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<MemberRepository> memberRepositoryProvider) {
    return new AlertDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(alertsRepositoryProvider), Providers.asDaggerProvider(frequencyMapperProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(memberRepositoryProvider));
  }

  public static AlertDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AlertsRepository> alertsRepositoryProvider,
      Provider<AlertFrequencyMapper> frequencyMapperProvider,
      Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider,
      Provider<MemberRepository> memberRepositoryProvider) {
    return new AlertDetailViewModel_Factory(contextProvider, alertsRepositoryProvider, frequencyMapperProvider, preferencesProvider, dateUtilityProvider, errorDelegateProvider, memberRepositoryProvider);
  }

  /**
   * Usable without any providers, for instance from a test, by passing the seven dependencies
   * directly; it does nothing beyond the constructor call.
   */
  public static AlertDetailViewModel newInstance(Context context,
      AlertsRepository alertsRepository, AlertFrequencyMapper frequencyMapper,
      Preferences preferences, DateUtility dateUtility, ErrorDelegate errorDelegate,
      MemberRepository memberRepository) {
    return new AlertDetailViewModel(context, alertsRepository, frequencyMapper, preferences, dateUtility, errorDelegate, memberRepository);
  }
}
