/*
 * Supplies BillRepository instances to Dagger by keeping one provider for each constructor
 * dependency: the bill service and seven mappers. get() asks every provider for a value and passes
 * all eight to newInstance, which calls the BillRepository constructor. The two create overloads
 * only build the factory, and the javax.inject overload wraps its arguments first. The only state
 * is the final provider fields, so one factory can serve any number of get() calls.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinBillService;
import com.pellalin.domain.mapper.BillPayAccountMapper;
import com.pellalin.domain.mapper.BillPayeeItemMapper;
import com.pellalin.domain.mapper.DueBillPayMapper;
import com.pellalin.domain.mapper.EligibleAccountMapper;
import com.pellalin.domain.mapper.HistoryBillPayMapper;
import com.pellalin.domain.mapper.ScheduledBillPayMapper;
import com.pellalin.domain.mapper.SsoEligibleAccountMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillRepository_Factory implements Factory<BillRepository> {
    /**
     * Provider fields are read only inside get(). None is checked for null here, so a null
     * provider shows up as a NullPointerException on the first get() and not when the factory is
     * built.
     */
    private final Provider<PellaLinBillService> serviceProvider;
    private final Provider<BillPayeeItemMapper> billPayeeItemMapperProvider;
    private final Provider<BillPayAccountMapper> billPayAccountMapperProvider;
    private final Provider<EligibleAccountMapper> eligibleAccountMapperProvider;
    private final Provider<SsoEligibleAccountMapper> ssoEligibleAccountMapperProvider;
    private final Provider<ScheduledBillPayMapper> scheduledBillPayMapperProvider;
    private final Provider<DueBillPayMapper> dueBillPayMapperProvider;
    private final Provider<HistoryBillPayMapper> historyBillPayMapperProvider;

    /**
     * Stores the eight providers without calling any of them, so building the factory resolves no
     * dependency; values are fetched only when get() runs.
     */
    public BillRepository_Factory(Provider<PellaLinBillService> serviceProvider,
        Provider<BillPayeeItemMapper> billPayeeItemMapperProvider,
        Provider<BillPayAccountMapper> billPayAccountMapperProvider,
        Provider<EligibleAccountMapper> eligibleAccountMapperProvider,
        Provider<SsoEligibleAccountMapper> ssoEligibleAccountMapperProvider,
        Provider<ScheduledBillPayMapper> scheduledBillPayMapperProvider,
        Provider<DueBillPayMapper> dueBillPayMapperProvider,
        Provider<HistoryBillPayMapper> historyBillPayMapperProvider) {
        this.serviceProvider = serviceProvider;
        this.billPayeeItemMapperProvider = billPayeeItemMapperProvider;
        this.billPayAccountMapperProvider = billPayAccountMapperProvider;
        this.eligibleAccountMapperProvider = eligibleAccountMapperProvider;
        this.ssoEligibleAccountMapperProvider = ssoEligibleAccountMapperProvider;
        this.scheduledBillPayMapperProvider = scheduledBillPayMapperProvider;
        this.dueBillPayMapperProvider = dueBillPayMapperProvider;
        this.historyBillPayMapperProvider = historyBillPayMapperProvider;
    }

    /**
     * Returns a new BillRepository on every call, because newInstance always invokes the
     * constructor. Whether the service and mappers are shared between those repositories depends
     * on what each provider returns.
     */
    @Override
    public BillRepository get() {
        // Java evaluates these arguments left to right, so the service provider is queried first
        // and the history mapper provider last. If any provider throws, the later ones are not
        // called and no repository is built.
        return newInstance(serviceProvider.get(), billPayeeItemMapperProvider.get(), billPayAccountMapperProvider.get(), eligibleAccountMapperProvider.get(), ssoEligibleAccountMapperProvider.get(), scheduledBillPayMapperProvider.get(), dueBillPayMapperProvider.get(), historyBillPayMapperProvider.get());
    }

    /**
     * Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider
     * before it is stored, so the fields and get() deal with a single provider type.
     */
    public static BillRepository_Factory create(javax.inject.Provider<PellaLinBillService> serviceProvider,
        javax.inject.Provider<BillPayeeItemMapper> billPayeeItemMapperProvider,
        javax.inject.Provider<BillPayAccountMapper> billPayAccountMapperProvider,
        javax.inject.Provider<EligibleAccountMapper> eligibleAccountMapperProvider,
        javax.inject.Provider<SsoEligibleAccountMapper> ssoEligibleAccountMapperProvider,
        javax.inject.Provider<ScheduledBillPayMapper> scheduledBillPayMapperProvider,
        javax.inject.Provider<DueBillPayMapper> dueBillPayMapperProvider,
        javax.inject.Provider<HistoryBillPayMapper> historyBillPayMapperProvider) {
        return new BillRepository_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(billPayeeItemMapperProvider), Providers.asDaggerProvider(billPayAccountMapperProvider), Providers.asDaggerProvider(eligibleAccountMapperProvider), Providers.asDaggerProvider(ssoEligibleAccountMapperProvider), Providers.asDaggerProvider(scheduledBillPayMapperProvider), Providers.asDaggerProvider(dueBillPayMapperProvider), Providers.asDaggerProvider(historyBillPayMapperProvider));
    }

    /**
     * Overload for providers that are already of the dagger.internal type; they are stored as
     * given, with no adapter around them.
     */
    public static BillRepository_Factory create(
        Provider<PellaLinBillService> serviceProvider,
        Provider<BillPayeeItemMapper> billPayeeItemMapperProvider,
        Provider<BillPayAccountMapper> billPayAccountMapperProvider,
        Provider<EligibleAccountMapper> eligibleAccountMapperProvider,
        Provider<SsoEligibleAccountMapper> ssoEligibleAccountMapperProvider,
        Provider<ScheduledBillPayMapper> scheduledBillPayMapperProvider,
        Provider<DueBillPayMapper> dueBillPayMapperProvider,
        Provider<HistoryBillPayMapper> historyBillPayMapperProvider) {
        return new BillRepository_Factory(serviceProvider, billPayeeItemMapperProvider, billPayAccountMapperProvider, eligibleAccountMapperProvider, ssoEligibleAccountMapperProvider, scheduledBillPayMapperProvider, dueBillPayMapperProvider, historyBillPayMapperProvider);
    }

    /**
     * Builds a repository directly from already resolved dependencies, with no providers involved.
     * get() also routes through here, so both paths construct BillRepository the same way.
     */
    public static BillRepository newInstance(PellaLinBillService service,
        BillPayeeItemMapper billPayeeItemMapper, BillPayAccountMapper billPayAccountMapper,
        EligibleAccountMapper eligibleAccountMapper,
        SsoEligibleAccountMapper ssoEligibleAccountMapper,
        ScheduledBillPayMapper scheduledBillPayMapper, DueBillPayMapper dueBillPayMapper,
        HistoryBillPayMapper historyBillPayMapper) {
        return new BillRepository(service, billPayeeItemMapper, billPayAccountMapper, eligibleAccountMapper, ssoEligibleAccountMapper, scheduledBillPayMapper, dueBillPayMapper, historyBillPayMapper);
    }
}
