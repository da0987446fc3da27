/*
 * Supplies CardsRepository instances to Dagger from ten providers: the cards service, eight
 * mappers and an image utility. get() takes one value from each provider and hands them to
 * newInstance, which calls the CardsRepository constructor in the same parameter order. The create
 * overloads differ only in whether the incoming javax.inject providers must first be adapted with
 * Providers.asDaggerProvider. The final provider fields are the only state, and nothing is
 * resolved until get() runs.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinCardsService;
import com.pellalin.domain.mapper.CardDeclineTransactionMapper;
import com.pellalin.domain.mapper.CardDeclineTypeGroupMapper;
import com.pellalin.domain.mapper.CardDeclineTypeMapper;
import com.pellalin.domain.mapper.CardDetailsMapper;
import com.pellalin.domain.mapper.CardMapper;
import com.pellalin.domain.mapper.CardStatementInfoMapper;
import com.pellalin.domain.mapper.CreditCardMapper;
import com.pellalin.domain.mapper.TravelNotificationMapper;
import com.pellalin.utility.ImageUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardsRepository_Factory implements Factory<CardsRepository> {
    /**
     * Each provider field is used only in get(). There is no null check on any of them, so a
     * missing provider fails with a NullPointerException at the first get() and not at
     * construction.
     */
    private final Provider<PellaLinCardsService> serviceProvider;

    private final Provider<CardMapper> cardMapperProvider;

    private final Provider<CardDetailsMapper> cardDetailsMapperProvider;

    private final Provider<CreditCardMapper> creditCardMapperProvider;

    private final Provider<TravelNotificationMapper> travelNotificationMapperProvider;

    private final Provider<CardDeclineTransactionMapper> cardDeclineTransactionMapperProvider;

    private final Provider<CardDeclineTypeGroupMapper> cardDeclineTypeGroupMapperProvider;

    private final Provider<CardDeclineTypeMapper> cardDeclineTypeMapperProvider;

    private final Provider<CardStatementInfoMapper> cardStatementInfoMapperProvider;

    private final Provider<ImageUtility> imageUtilityProvider;

    /**
     * Only stores the ten providers. No provider is called yet, so the order in which Dagger
     * creates factories does not depend on the dependencies being ready.
     */
    public CardsRepository_Factory(Provider<PellaLinCardsService> serviceProvider,
        Provider<CardMapper> cardMapperProvider, Provider<CardDetailsMapper> cardDetailsMapperProvider,
        Provider<CreditCardMapper> creditCardMapperProvider,
        Provider<TravelNotificationMapper> travelNotificationMapperProvider,
        Provider<CardDeclineTransactionMapper> cardDeclineTransactionMapperProvider,
        Provider<CardDeclineTypeGroupMapper> cardDeclineTypeGroupMapperProvider,
        Provider<CardDeclineTypeMapper> cardDeclineTypeMapperProvider,
        Provider<CardStatementInfoMapper> cardStatementInfoMapperProvider,
        Provider<ImageUtility> imageUtilityProvider) {
        this.serviceProvider = serviceProvider;
        this.cardMapperProvider = cardMapperProvider;
        this.cardDetailsMapperProvider = cardDetailsMapperProvider;
        this.creditCardMapperProvider = creditCardMapperProvider;
        this.travelNotificationMapperProvider = travelNotificationMapperProvider;
        this.cardDeclineTransactionMapperProvider = cardDeclineTransactionMapperProvider;
        this.cardDeclineTypeGroupMapperProvider = cardDeclineTypeGroupMapperProvider;
        this.cardDeclineTypeMapperProvider = cardDeclineTypeMapperProvider;
        this.cardStatementInfoMapperProvider = cardStatementInfoMapperProvider;
        this.imageUtilityProvider = imageUtilityProvider;
    }
  
    /**
     * Produces a new CardsRepository per call, since newInstance always uses the constructor.
     * Sharing of the service, mappers or image utility depends entirely on what each provider
     * returns.
     */
    @Override
    public CardsRepository get() {
        // Arguments are evaluated left to right: the service provider first, then the mappers in
        // field order, and the image utility last. An exception from one provider stops the
        // remaining calls and no repository is created.
        return newInstance(serviceProvider.get(),cardMapperProvider.get(),cardDetailsMapperProvider.get(),creditCardMapperProvider.get(),travelNotificationMapperProvider.get(),cardDeclineTransactionMapperProvider.get(),cardDeclineTypeGroupMapperProvider.get(),cardDeclineTypeMapperProvider.get(),cardStatementInfoMapperProvider.get(),imageUtilityProvider.get());
    }

    /**
     * Entry point for javax.inject providers. Each of the ten is wrapped before the constructor
     * sees it, so the stored fields are all dagger.internal providers.
     */
    public static CardsRepository_Factory create(
        javax.inject.Provider<PellaLinCardsService> serviceProvider,
        javax.inject.Provider<CardMapper> cardMapperProvider,
        javax.inject.Provider<CardDetailsMapper> cardDetailsMapperProvider,
        javax.inject.Provider<CreditCardMapper> creditCardMapperProvider,
        javax.inject.Provider<TravelNotificationMapper> travelNotificationMapperProvider,
        javax.inject.Provider<CardDeclineTransactionMapper> cardDeclineTransactionMapperProvider,
        javax.inject.Provider<CardDeclineTypeGroupMapper> cardDeclineTypeGroupMapperProvider,
        javax.inject.Provider<CardDeclineTypeMapper> cardDeclineTypeMapperProvider,
        javax.inject.Provider<CardStatementInfoMapper> cardStatementInfoMapperProvider,
        javax.inject.Provider<ImageUtility> imageUtilityProvider) {
        // The wrapping order here must follow the constructor's parameter order. Here that order
        // is service, card, details, credit card, travel notification, decline transaction,
        // decline type group, decline type, statement info, then image utility.
        return new CardsRepository_Factory(
            Providers.asDaggerProvider(serviceProvider),
            Providers.asDaggerProvider(cardMapperProvider),
            Providers.asDaggerProvider(cardDetailsMapperProvider),
            Providers.asDaggerProvider(creditCardMapperProvider),
            Providers.asDaggerProvider(travelNotificationMapperProvider),
            Providers.asDaggerProvider(cardDeclineTransactionMapperProvider),
            Providers.asDaggerProvider(cardDeclineTypeGroupMapperProvider),
            Providers.asDaggerProvider(cardDeclineTypeMapperProvider),
            Providers.asDaggerProvider(cardStatementInfoMapperProvider),
            Providers.asDaggerProvider(imageUtilityProvider));
    }

    /**
     * Overload for providers already of the dagger.internal type; it passes them through
     * unchanged, with no adapter layer.
     */
    public static CardsRepository_Factory create(Provider<PellaLinCardsService> serviceProvider,
        Provider<CardMapper> cardMapperProvider, Provider<CardDetailsMapper> cardDetailsMapperProvider,
        Provider<CreditCardMapper> creditCardMapperProvider,
        Provider<TravelNotificationMapper> travelNotificationMapperProvider,
        Provider<CardDeclineTransactionMapper> cardDeclineTransactionMapperProvider,
        Provider<CardDeclineTypeGroupMapper> cardDeclineTypeGroupMapperProvider,
        Provider<CardDeclineTypeMapper> cardDeclineTypeMapperProvider,
        Provider<CardStatementInfoMapper> cardStatementInfoMapperProvider,
        Provider<ImageUtility> imageUtilityProvider) {
        return new CardsRepository_Factory(serviceProvider, cardMapperProvider, cardDetailsMapperProvider, creditCardMapperProvider, travelNotificationMapperProvider, cardDeclineTransactionMapperProvider, cardDeclineTypeGroupMapperProvider, cardDeclineTypeMapperProvider, cardStatementInfoMapperProvider, imageUtilityProvider);
    }

    /**
     * Constructs a repository from concrete dependencies without any provider, and get() delegates
     * here so every construction goes through one call site.
     */
    public static CardsRepository newInstance(PellaLinCardsService service,
        CardMapper cardMapper, CardDetailsMapper cardDetailsMapper,
        CreditCardMapper creditCardMapper, TravelNotificationMapper travelNotificationMapper,
        CardDeclineTransactionMapper cardDeclineTransactionMapper,
        CardDeclineTypeGroupMapper cardDeclineTypeGroupMapper,
        CardDeclineTypeMapper cardDeclineTypeMapper,
        CardStatementInfoMapper cardStatementInfoMapper, ImageUtility imageUtility) {
        return new CardsRepository(service, cardMapper, cardDetailsMapper, creditCardMapper, travelNotificationMapper, cardDeclineTransactionMapper, cardDeclineTypeGroupMapper, cardDeclineTypeMapper, cardStatementInfoMapper, imageUtility);
    }
}
