/*
 * Assembles AlertsRepository objects from twelve dependencies: four service interfaces, seven
 * mappers and an Android Context. The constructor keeps the twelve providers untouched. get()
 * reads each in turn and passes the values to newInstance, which runs the repository constructor.
 * Both create overloads end at that same constructor; the javax.inject variant first converts
 * every provider with Providers.asDaggerProvider. Each dependency has a distinct type, so a
 * swapped argument fails compilation rather than miswiring at runtime.
 */
package com.pellalin.repository;

import android.content.Context;

import com.pellalin.api.PellaLinAccountService;
import com.pellalin.api.PellaLinAlertsService;
import com.pellalin.api.PellaLinCardsService;
import com.pellalin.api.PellaLinProfileService;
import com.pellalin.domain.mapper.AlertFrequencyMapper;
import com.pellalin.domain.mapper.AlertTypeMapper;
import com.pellalin.domain.mapper.AlertsMapper;
import com.pellalin.domain.mapper.CardAlertTypeGroupMapper;
import com.pellalin.domain.mapper.CardAlertTypeMapper;
import com.pellalin.domain.mapper.CardAlertsMapper;
import com.pellalin.domain.mapper.SecurityAlertMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertsRepository_Factory implements Factory<AlertsRepository> {
  /**
   * The services come first among the fields and parameters, and every method below repeats that
   * order.
   */
  private final Provider<PellaLinAlertsService> alertsServiceProvider;

  private final Provider<PellaLinAccountService> accountServiceProvider;

  /**
   * The cards and profile services are held beside the alerts and account services. The factory
   * treats all four alike and reads each only inside get().
   */
  private final Provider<PellaLinCardsService> cardsServiceProvider;

  private final Provider<PellaLinProfileService> profileServiceProvider;

  /**
   * The mapper providers follow the services in a fixed order that newInstance mirrors.
   */
  private final Provider<AlertsMapper> alertsMapperProvider;

  private final Provider<CardAlertsMapper> cardAlertsMapperProvider;

  private final Provider<AlertTypeMapper> alertTypeMapperProvider;

  private final Provider<SecurityAlertMapper> securityAlertMapperProvider;

  private final Provider<AlertFrequencyMapper> alertFrequencyMapperProvider;

  private final Provider<CardAlertTypeGroupMapper> cardAlertTypeGroupMapperProvider;

  /**
   * CardAlertTypeGroupMapper and CardAlertTypeMapper are separate dependencies with their own
   * providers, passed in that order.
   */
  private final Provider<CardAlertTypeMapper> cardAlertTypeMapperProvider;

  /**
   * The Context is the last argument everywhere, after all services and mappers.
   */
  private final Provider<Context> contextProvider;

  /**
   * Only assigns fields and calls no provider, so no dependency is created until get() runs.
   */
  public AlertsRepository_Factory(Provider<PellaLinAlertsService> alertsServiceProvider,
      Provider<PellaLinAccountService> accountServiceProvider,
      Provider<PellaLinCardsService> cardsServiceProvider,
      Provider<PellaLinProfileService> profileServiceProvider,
      Provider<AlertsMapper> alertsMapperProvider,
      Provider<CardAlertsMapper> cardAlertsMapperProvider,
      Provider<AlertTypeMapper> alertTypeMapperProvider,
      Provider<SecurityAlertMapper> securityAlertMapperProvider,
      Provider<AlertFrequencyMapper> alertFrequencyMapperProvider,
      Provider<CardAlertTypeGroupMapper> cardAlertTypeGroupMapperProvider,
      Provider<CardAlertTypeMapper> cardAlertTypeMapperProvider,
      Provider<Context> contextProvider) {
    this.alertsServiceProvider = alertsServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.cardsServiceProvider = cardsServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.alertsMapperProvider = alertsMapperProvider;
    this.cardAlertsMapperProvider = cardAlertsMapperProvider;
    this.alertTypeMapperProvider = alertTypeMapperProvider;
    this.securityAlertMapperProvider = securityAlertMapperProvider;
    this.alertFrequencyMapperProvider = alertFrequencyMapperProvider;
    this.cardAlertTypeGroupMapperProvider = cardAlertTypeGroupMapperProvider;
    this.cardAlertTypeMapperProvider = cardAlertTypeMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlertsRepository get() {
    // Resolves all twelve providers in declaration order on each call and builds a new repository.
    // Every provider is asked again on each call, so any sharing depends on its scoping. If a
    // provider throws, the remaining ones are not read and no repository is made.
    return newInstance(alertsServiceProvider.get(), accountServiceProvider.get(), cardsServiceProvider.get(), profileServiceProvider.get(), alertsMapperProvider.get(), cardAlertsMapperProvider.get(), alertTypeMapperProvider.get(), securityAlertMapperProvider.get(), alertFrequencyMapperProvider.get(), cardAlertTypeGroupMapperProvider.get(), cardAlertTypeMapperProvider.get(), contextProvider.get());
  }

  public static AlertsRepository_Factory create(
      Provider<PellaLinAlertsService> alertsServiceProvider,
      Provider<PellaLinAccountService> accountServiceProvider,
      Provider<PellaLinCardsService> cardsServiceProvider,
      Provider<PellaLinProfileService> profileServiceProvider,
      Provider<AlertsMapper> alertsMapperProvider,
      Provider<CardAlertsMapper> cardAlertsMapperProvider,
      Provider<AlertTypeMapper> alertTypeMapperProvider,
      Provider<SecurityAlertMapper> securityAlertMapperProvider,
      Provider<AlertFrequencyMapper> alertFrequencyMapperProvider,
      Provider<CardAlertTypeGroupMapper> cardAlertTypeGroupMapperProvider,
      Provider<CardAlertTypeMapper> cardAlertTypeMapperProvider,
      Provider<Context> contextProvider) {
    // Forwards the twelve providers unchanged to the constructor.
    return new AlertsRepository_Factory(alertsServiceProvider, accountServiceProvider, cardsServiceProvider, profileServiceProvider, alertsMapperProvider, cardAlertsMapperProvider, alertTypeMapperProvider, securityAlertMapperProvider, alertFrequencyMapperProvider, cardAlertTypeGroupMapperProvider, cardAlertTypeMapperProvider, contextProvider);
  }

  public static AlertsRepository_Factory create(
      javax.inject.Provider<PellaLinAlertsService> alertsServiceProvider,
      javax.inject.Provider<PellaLinAccountService> accountServiceProvider,
      javax.inject.Provider<PellaLinCardsService> cardsServiceProvider,
      javax.inject.Provider<PellaLinProfileService> profileServiceProvider,
      javax.inject.Provider<AlertsMapper> alertsMapperProvider,
      javax.inject.Provider<CardAlertsMapper> cardAlertsMapperProvider,
      javax.inject.Provider<AlertTypeMapper> alertTypeMapperProvider,
      javax.inject.Provider<SecurityAlertMapper> securityAlertMapperProvider,
      javax.inject.Provider<AlertFrequencyMapper> alertFrequencyMapperProvider,
      javax.inject.Provider<CardAlertTypeGroupMapper> cardAlertTypeGroupMapperProvider,
      javax.inject.Provider<CardAlertTypeMapper> cardAlertTypeMapperProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Adapts each javax.inject provider separately and keeps its position, so the resulting
    // factory behaves like one made by the other create overload.
    return new AlertsRepository_Factory(Providers.asDaggerProvider(alertsServiceProvider), Providers.asDaggerProvider(accountServiceProvider), Providers.asDaggerProvider(cardsServiceProvider), Providers.asDaggerProvider(profileServiceProvider), Providers.asDaggerProvider(alertsMapperProvider), Providers.asDaggerProvider(cardAlertsMapperProvider), Providers.asDaggerProvider(alertTypeMapperProvider), Providers.asDaggerProvider(securityAlertMapperProvider), Providers.asDaggerProvider(alertFrequencyMapperProvider), Providers.asDaggerProvider(cardAlertTypeGroupMapperProvider), Providers.asDaggerProvider(cardAlertTypeMapperProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static AlertsRepository newInstance(PellaLinAlertsService alertsService,
      PellaLinAccountService accountService, PellaLinCardsService cardsService,
      PellaLinProfileService profileService, AlertsMapper alertsMapper,
      CardAlertsMapper cardAlertsMapper, AlertTypeMapper alertTypeMapper,
      SecurityAlertMapper securityAlertMapper, AlertFrequencyMapper alertFrequencyMapper,
      CardAlertTypeGroupMapper cardAlertTypeGroupMapper,
      CardAlertTypeMapper cardAlertTypeMapper, Context context) {
    // The single construction site for AlertsRepository here. If the repository's constructor
    // gains or loses a parameter, this method, get(), both create methods, the constructor and the
    // field list all change together.
    return new AlertsRepository(alertsService, accountService, cardsService, profileService, alertsMapper, cardAlertsMapper, alertTypeMapper, securityAlertMapper, alertFrequencyMapper, cardAlertTypeGroupMapper, cardAlertTypeMapper, context);
  }
}
