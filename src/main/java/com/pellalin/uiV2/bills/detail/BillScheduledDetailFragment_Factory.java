/*
 * Builds bill-scheduled detail fragments by creating one with its no-argument constructor and then
 * injecting, in order, the fragment factory through DIFragment, the view-model factory through
 * ViewModelFragment and the user session through NavigationFragment. The three providers are
 * captured once in the constructor and queried on every get() call, so no fragment or dependency
 * is held between calls. create offers the same construction from javax.inject providers, adapted
 * via Providers.asDaggerProvider, or from dagger.internal providers used unchanged.
 */
package com.pellalin.uiV2.bills.detail;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillScheduledDetailFragment_Factory implements Factory<BillScheduledDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BillScheduledDetailFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BillScheduledDetailFragment get() {
    // Each get() returns a distinct fragment. The injector calls below must run before it is
    // handed out, because newInstance leaves the three members unset.
    BillScheduledDetailFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static BillScheduledDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new BillScheduledDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static BillScheduledDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    // No wrapping is needed here because the arguments already have the constructor's provider
    // type.
    return new BillScheduledDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static BillScheduledDetailFragment newInstance() {
    return new BillScheduledDetailFragment();
  }
}
