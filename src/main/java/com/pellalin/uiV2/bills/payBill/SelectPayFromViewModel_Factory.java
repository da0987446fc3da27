/*
 * Creates SelectPayFromViewModel objects by constructor injection. get() asks the context, bill
 * repository and error delegate providers for values and passes them straight to the view model
 * constructor through newInstance. Unlike the fragment factories, it sets no members after
 * construction. The two create overloads accept either provider flavour.
 */
package com.pellalin.uiV2.bills.payBill;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link SelectPayFromViewModel}
 */
public final class SelectPayFromViewModel_Factory implements Factory<SelectPayFromViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<BillRepository> repositoryProvider;

    private final Provider<ErrorDelegate> errorDelegateProvider;

    public SelectPayFromViewModel_Factory(Provider<Context> contextProvider,
            Provider<BillRepository> repositoryProvider,
            Provider<ErrorDelegate> errorDelegateProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.errorDelegateProvider = errorDelegateProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the context provider is queried first and the
     * error delegate provider last. Each call yields a separate view model.
     */
    @Override
    public SelectPayFromViewModel get() {
        return newInstance(contextProvider.get(), repositoryProvider.get(), errorDelegateProvider.get());
    }

    /**
     * Converts the javax.inject providers with Providers.asDaggerProvider before storing them.
     */
    public static SelectPayFromViewModel_Factory create(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<BillRepository> repositoryProvider,
            javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
        return new SelectPayFromViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(errorDelegateProvider));
    }

    /**
     * A dagger.internal.Provider argument selects this overload, which stores the providers as
     * they are.
     */
    public static SelectPayFromViewModel_Factory create(Provider<Context> contextProvider,
            Provider<BillRepository> repositoryProvider,
            Provider<ErrorDelegate> errorDelegateProvider) {
        return new SelectPayFromViewModel_Factory(contextProvider, repositoryProvider, errorDelegateProvider);
    }

    /**
     * A direct construction path for callers that already hold the three dependencies; it bypasses
     * the stored providers entirely.
     */
    public static SelectPayFromViewModel newInstance(Context context,
            BillRepository repository, ErrorDelegate errorDelegate) {
        return new SelectPayFromViewModel(context, repository, errorDelegate);
    }
}
