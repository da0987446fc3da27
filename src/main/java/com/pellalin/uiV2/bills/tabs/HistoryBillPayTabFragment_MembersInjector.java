/*
 * Injects members into a HistoryBillPayTabFragment that was constructed elsewhere. injectMembers
 * asks each of the three stored providers for a value and forwards it to the static injector of
 * the type that declares the member. It uses the same order as the matching factory: fragment
 * factory, view model factory, user session. The create overloads take javax.inject or
 * dagger.internal providers, converting the former.
 */
package com.pellalin.uiV2.bills.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps only the three provider references, so one injector may be reused across fragment
 * instances.
 */
public final class HistoryBillPayTabFragment_MembersInjector implements MembersInjector<HistoryBillPayTabFragment> {
    private final Provider<FragmentFactory> fragmentFactoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserSession> userSessionProvider;

    public HistoryBillPayTabFragment_MembersInjector(
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userSessionProvider = userSessionProvider;
    }

    /**
     * Wraps javax.inject providers with Providers.asDaggerProvider and returns the injector as a
     * MembersInjector.
     */
    public static MembersInjector<HistoryBillPayTabFragment> create(
            javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
            javax.inject.Provider<UserSession> userSessionProvider) {
        return new HistoryBillPayTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
    }

    /**
     * Takes dagger.internal.Provider arguments and stores them unconverted.
     */
    public static MembersInjector<HistoryBillPayTabFragment> create(
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        return new HistoryBillPayTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
    }

    /**
     * Fresh values are requested on each call. The fragment factory goes first and the user
     * session last, the same sequence as HistoryBillPayTabFragment_Factory.get().
     */
    @Override
    public void injectMembers(HistoryBillPayTabFragment instance) {
        DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    }
}
