/*
 * Creates DueBillPayTabViewModel objects by passing three dependencies to the constructor: a bill
 * repository, an error delegate and preferences. get() pulls one value from each stored provider
 * and forwards them through newInstance. Nothing is set after construction, and no Context is
 * involved, unlike the other view model factories here. The create overloads accept javax.inject
 * or dagger.internal providers.
 */
package com.pellalin.uiV2.bills.tabs;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.BillRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link DueBillPayTabViewModel}
 */
public final class DueBillPayTabViewModel_Factory implements Factory<DueBillPayTabViewModel> {
    /**
     * Each provider is queried once per get(), so every view model is built from the values the
     * providers return at that call.
     */
    private final Provider<BillRepository> repositoryProvider;

    private final Provider<ErrorDelegate> errorDelegateProvider;

    private final Provider<Preferences> preferencesProvider;

    public DueBillPayTabViewModel_Factory(Provider<BillRepository> repositoryProvider,
            Provider<ErrorDelegate> errorDelegateProvider,
            Provider<Preferences> preferencesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.errorDelegateProvider = errorDelegateProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Arguments are evaluated left to right: repository, then error delegate, then preferences,
     * matching the constructor's parameter order.
     */
    @Override
    public DueBillPayTabViewModel get() {
        return newInstance(repositoryProvider.get(), errorDelegateProvider.get(), preferencesProvider.get());
    }

    /**
     * Wraps the javax.inject providers with Providers.asDaggerProvider before handing them to the
     * constructor.
     */
    public static DueBillPayTabViewModel_Factory create(
            javax.inject.Provider<BillRepository> repositoryProvider,
            javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
            javax.inject.Provider<Preferences> preferencesProvider) {
        return new DueBillPayTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(preferencesProvider));
    }

    /**
     * Selected for dagger.internal.Provider arguments, which need no conversion.
     */
    public static DueBillPayTabViewModel_Factory create(
            Provider<BillRepository> repositoryProvider,
            Provider<ErrorDelegate> errorDelegateProvider,
            Provider<Preferences> preferencesProvider) {
        return new DueBillPayTabViewModel_Factory(repositoryProvider, errorDelegateProvider, preferencesProvider);
    }

    /**
     * Builds the view model directly from ready values, skipping the providers; callers must pass
     * arguments in repository, error delegate, preferences order.
     */
    public static DueBillPayTabViewModel newInstance(BillRepository repository,
            ErrorDelegate errorDelegate, Preferences preferences) {
        return new DueBillPayTabViewModel(repository, errorDelegate, preferences);
    }
}
