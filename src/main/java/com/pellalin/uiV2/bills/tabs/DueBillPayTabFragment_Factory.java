/*
 * Produces DueBillPayTabFragment objects for the dependency graph. get() creates the fragment with
 * its no-argument constructor and then supplies three values from the stored providers: the
 * fragment factory, the view model factory and the user session, in that order. The create
 * overloads construct this factory from javax.inject or dagger.internal providers, adapting the
 * former. Every get() returns a new fragment, since no instance is kept here.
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
 * A creation functor for {@link DueBillPayTabFragment}
 */
public final class DueBillPayTabFragment_Factory implements Factory<DueBillPayTabFragment> {
    /**
     * Resolved lazily inside get(), so a value is requested from it once per fragment built.
     */
    private final Provider<FragmentFactory> fragmentFactoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserSession> userSessionProvider;

    public DueBillPayTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userSessionProvider = userSessionProvider;
    }

    /**
     * newInstance() must run before the injector calls because they need the instance; the members
     * then go in fragment factory first, user session last.
     */
    @Override
    public DueBillPayTabFragment get() {
        DueBillPayTabFragment instance = newInstance();
        DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
        return instance;
    }

    /**
     * Adapts each javax.inject.Provider through Providers.asDaggerProvider to match the
     * constructor's dagger.internal.Provider parameters.
     */
    public static DueBillPayTabFragment_Factory create(
            javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
            javax.inject.Provider<UserSession> userSessionProvider) {
        return new DueBillPayTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
    }

    /**
     * Used when the arguments are already dagger.internal.Provider instances, so they are passed
     * through without wrapping.
     */
    public static DueBillPayTabFragment_Factory create(
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        return new DueBillPayTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
    }

    /**
     * Performs only the construction step, so a fragment from here has not yet received any of the
     * three members.
     */
    public static DueBillPayTabFragment newInstance() {
        return new DueBillPayTabFragment();
    }
}
