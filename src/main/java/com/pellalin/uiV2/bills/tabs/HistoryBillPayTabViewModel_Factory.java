/*
 * Creates HistoryBillPayTabViewModel objects by constructor injection from five dependencies: a
 * context, a bill repository, an error delegate, preferences and a date utility. get() resolves
 * each stored provider and passes the values on through newInstance, with no injection after
 * construction. The create overloads accept either provider flavour, wrapping javax.inject ones
 * with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.bills.tabs;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.BillRepository;
import com.pellalin.utility.DateUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link HistoryBillPayTabViewModel}
 */
public final class HistoryBillPayTabViewModel_Factory implements Factory<HistoryBillPayTabViewModel> {
    /**
     * All five providers are consulted once per get() call, never at construction time.
     */
    private final Provider<Context> contextProvider;

    private final Provider<BillRepository> repositoryProvider;

    private final Provider<ErrorDelegate> errorDelegateProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<DateUtility> dateUtilityProvider;

    public HistoryBillPayTabViewModel_Factory(Provider<Context> contextProvider,
            Provider<BillRepository> repositoryProvider,
            Provider<ErrorDelegate> errorDelegateProvider,
            Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.errorDelegateProvider = errorDelegateProvider;
        this.preferencesProvider = preferencesProvider;
        this.dateUtilityProvider = dateUtilityProvider;
    }

    /**
     * Java evaluates the arguments left to right. The context provider is therefore resolved first
     * and the date utility provider fifth, matching the constructor's parameter positions.
     */
    @Override
    public HistoryBillPayTabViewModel get() {
        return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get(), dateUtilityProvider.get());
    }

    /**
     * Each of the five javax.inject providers is converted with Providers.asDaggerProvider before
     * the constructor stores it.
     */
    public static HistoryBillPayTabViewModel_Factory create(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<BillRepository> repositoryProvider,
            javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
            javax.inject.Provider<Preferences> preferencesProvider,
            javax.inject.Provider<DateUtility> dateUtilityProvider) {
        return new HistoryBillPayTabViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(dateUtilityProvider));
    }

    /**
     * Used for dagger.internal.Provider arguments; all five are stored as passed.
     */
    public static HistoryBillPayTabViewModel_Factory create(Provider<Context> contextProvider,
            Provider<BillRepository> repositoryProvider,
            Provider<ErrorDelegate> errorDelegateProvider,
            Provider<Preferences> preferencesProvider, Provider<DateUtility> dateUtilityProvider) {
        return new HistoryBillPayTabViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider, preferencesProvider, dateUtilityProvider);
    }

    /**
     * Builds the view model from values the caller already has, bypassing the providers. The
     * argument order is context, repository, error delegate, preferences, date utility.
     */
    public static HistoryBillPayTabViewModel newInstance(Context context, BillRepository repository,
            ErrorDelegate errorDelegate, Preferences preferences, DateUtility dateUtility) {
        return new HistoryBillPayTabViewModel(context, repository, errorDelegate, preferences, dateUtility);
    }
}
