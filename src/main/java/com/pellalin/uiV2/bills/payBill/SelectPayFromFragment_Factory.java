/*
 * Produces ready-to-use SelectPayFromFragment objects. get() builds a bare fragment through
 * newInstance() and then passes it a fragment factory, a view model factory and a user session
 * taken from the three stored providers, always in that order. The static create overloads wire
 * the providers in and convert javax.inject providers when needed. Nothing is cached, so each
 * get() call returns a separate fragment.
 */
package com.pellalin.uiV2.bills.payBill;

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
 * A creation functor for {@link SelectPayFromFragment}
 */
public final class SelectPayFromFragment_Factory implements Factory<SelectPayFromFragment> {
    /**
     * Queried on every get() call rather than once at construction, so each fragment receives
     * whatever the provider returns at that moment.
     */
    private final Provider<FragmentFactory> fragmentFactoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserSession> userSessionProvider;

    public SelectPayFromFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userSessionProvider = userSessionProvider;
    }

    /**
     * The three injector calls run in source order: the fragment factory first, then the view
     * model factory, then the user session. Dropping any of them leaves that member unsupplied on
     * the returned fragment.
     */
    @Override
    public SelectPayFromFragment get() {
        SelectPayFromFragment instance = newInstance();
        DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
        return instance;
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, because the constructor
     * accepts only the dagger.internal.Provider type.
     */
    public static SelectPayFromFragment_Factory create(
            javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
            javax.inject.Provider<UserSession> userSessionProvider) {
        return new SelectPayFromFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
    }

    /**
     * A dagger.internal.Provider argument selects this overload, which hands the providers over
     * unwrapped.
     */
    public static SelectPayFromFragment_Factory create(
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        return new SelectPayFromFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
    }

    /**
     * Runs only the no-argument constructor, so an instance obtained here has none of the three
     * members that get() supplies.
     */
    public static SelectPayFromFragment newInstance() {
        return new SelectPayFromFragment();
    }
}
