/*
 * Supplies the three injected members to a SelectPayFromFragment that already exists, instead of
 * constructing one. injectMembers asks each stored provider for a value and passes it to the
 * static injector of the type that declares that member. The order matches the factory's get():
 * fragment factory, view model factory, then user session. The create overloads accept either
 * javax.inject or dagger.internal providers.
 */
package com.pellalin.uiV2.bills.payBill;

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
 * Holds no state besides the three providers, so one injector can be applied to many fragment
 * instances in turn.
 */
public final class SelectPayFromFragment_MembersInjector implements MembersInjector<SelectPayFromFragment> {
    private final Provider<FragmentFactory> fragmentFactoryProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<UserSession> userSessionProvider;

    public SelectPayFromFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userSessionProvider = userSessionProvider;
    }

    /**
     * Returns the MembersInjector interface type and converts each javax.inject.Provider with
     * Providers.asDaggerProvider before it reaches the constructor.
     */
    public static MembersInjector<SelectPayFromFragment> create(
            javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
            javax.inject.Provider<UserSession> userSessionProvider) {
        return new SelectPayFromFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
    }

    /**
     * Chosen when the arguments are already dagger.internal.Provider values, so no conversion step
     * is needed.
     */
    public static MembersInjector<SelectPayFromFragment> create(
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<UserSession> userSessionProvider) {
        return new SelectPayFromFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
    }

    /**
     * Each call asks every provider for a fresh value, and the fragment factory is handed over
     * before the view model factory and the user session.
     */
    @Override
    public void injectMembers(SelectPayFromFragment instance) {
        DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    }
}
