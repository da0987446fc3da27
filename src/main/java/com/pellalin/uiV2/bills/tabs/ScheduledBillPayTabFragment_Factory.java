/*
 * Produces ScheduledBillPayTabFragment objects for the dependency graph. get() creates the
 * fragment with its no-argument constructor and then passes it a fragment factory, a view model
 * factory and a user session from the stored providers, in that order. The create overloads accept
 * javax.inject providers, which are wrapped, or dagger.internal providers, which are kept
 * unchanged. No fragment is cached, so each get() yields a new one.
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
 * A creation functor for {@link ScheduledBillPayTabFragment}
 */
public final class ScheduledBillPayTabFragment_Factory implements Factory<ScheduledBillPayTabFragment> {
    /**
     * Read inside every get() call, so each fragment receives the value the provider gives at that
     * moment.
     */
    private final Provider<FragmentFactory> fragmentFactoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserSession> userSessionProvider;

    public ScheduledBillPayTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userSessionProvider = userSessionProvider;
    }

    /**
     * The instance must exist before the injector calls, which use it as their target. They then
     * run fragment factory, view model factory, user session, and a skipped call would leave that
     * member unsupplied.
     */
    @Override
    public ScheduledBillPayTabFragment get() {
        ScheduledBillPayTabFragment instance = newInstance();
        DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
        return instance;
    }

    /**
     * Converts each javax.inject.Provider with Providers.asDaggerProvider so the arguments match
     * the constructor's parameter types.
     */
    public static ScheduledBillPayTabFragment_Factory create(
            javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
            javax.inject.Provider<UserSession> userSessionProvider) {
        return new ScheduledBillPayTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
    }

    /**
     * Chosen for dagger.internal.Provider arguments, which go to the constructor without
     * conversion.
     */
    public static ScheduledBillPayTabFragment_Factory create(
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        return new ScheduledBillPayTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
    }

    /**
     * Only constructs the fragment; none of the three members are supplied until get() runs the
     * injectors.
     */
    public static ScheduledBillPayTabFragment newInstance() {
        return new ScheduledBillPayTabFragment();
    }
}
