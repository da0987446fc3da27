/*
 * Produces HistoryBillPayTabFragment objects. get() makes a bare fragment with newInstance() and
 * then injects a fragment factory, a view model factory and a user session from the stored
 * providers, one call each and in that order. The create overloads build the factory from
 * javax.inject providers, which are wrapped first, or from dagger.internal providers, which are
 * used as they are. Each get() call yields a new fragment.
 */
package com.pellalin.uiV2.bills.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link HistoryBillPayTabFragment}
 */
public final class HistoryBillPayTabFragment_Factory implements Factory<HistoryBillPayTabFragment> {
    /**
     * Asked for a value every time get() runs, not when the factory is built.
     */
    private final Provider<FragmentFactory> fragmentFactoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserSession> userSessionProvider;

    public HistoryBillPayTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userSessionProvider = userSessionProvider;
    }

    /**
     * The fragment is constructed first because each injector call takes it as its target. The
     * members follow in order: fragment factory, view model factory, user session.
     */
    @Override
    public HistoryBillPayTabFragment get() {
        HistoryBillPayTabFragment instance = newInstance();
        DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
        return instance;
    }

    /**
     * Applies Providers.asDaggerProvider to each javax.inject.Provider so the arguments fit the
     * dagger.internal.Provider constructor.
     */
    public static HistoryBillPayTabFragment_Factory create(
            javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
            javax.inject.Provider<UserSession> userSessionProvider) {
        return new HistoryBillPayTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
    }

    /**
     * Chosen when the callers already hold dagger.internal.Provider values; no wrapping takes
     * place.
     */
    public static HistoryBillPayTabFragment_Factory create(
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        return new HistoryBillPayTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
    }

    /**
     * Constructs the fragment without any injection; get() is the path that also supplies its
     * three members.
     */
    public static HistoryBillPayTabFragment newInstance() {
        return new HistoryBillPayTabFragment();
    }
}
