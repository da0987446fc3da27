/*
 * Fills in the injected members of a DueBillPayTabFragment created elsewhere; unlike the factory,
 * it never constructs the fragment. injectMembers reads one value from each of the three stored
 * providers and passes it to the static injector of the declaring type. The order is fragment
 * factory, view model factory, then user session. The create overloads build the injector from
 * either kind of provider.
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
 * Its only state is the three final provider references, so the same injector can serve any number
 * of fragments.
 */
public final class DueBillPayTabFragment_MembersInjector implements MembersInjector<DueBillPayTabFragment> {
    private final Provider<FragmentFactory> fragmentFactoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserSession> userSessionProvider;

    public DueBillPayTabFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userSessionProvider = userSessionProvider;
    }

    /**
     * Converts javax.inject providers with Providers.asDaggerProvider and exposes the result as
     * the MembersInjector interface.
     */
    public static MembersInjector<DueBillPayTabFragment> create(
            javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
            javax.inject.Provider<UserSession> userSessionProvider) {
        return new DueBillPayTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
    }

    /**
     * Takes dagger.internal.Provider values and stores them unchanged.
     */
    public static MembersInjector<DueBillPayTabFragment> create(
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        return new DueBillPayTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
    }

    /**
     * Every call requests a new value from each provider and injects in the same order as
     * DueBillPayTabFragment_Factory.get().
     */
    @Override
    public void injectMembers(DueBillPayTabFragment instance) {
        DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    }
}
