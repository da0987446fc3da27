/*
 * Sets the FragmentFactory, ViewModelFactory and UserSession on a DueTabFragment that already
 * exists, instead of creating one. It performs the same three injections, in the same order, as
 * DueTabFragment_Factory.get(), so a dependency added to or removed from one must be matched in
 * the other. Providers are stored at construction and resolved on every injectMembers call, so
 * injecting the same fragment twice asks each provider again.
 */
package com.pellalin.uiV2.finance.tabs;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DueTabFragment_MembersInjector implements MembersInjector<DueTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public DueTabFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that interface. This
   * overload stores the Dagger providers unchanged.
   */
  public static MembersInjector<DueTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new DueTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<DueTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider to match the
    // constructor's parameter types.
    return new DueTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(DueTabFragment instance) {
    // The calls run in a fixed order. If an earlier provider throws, the later dependencies are
    // left unset on the instance.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
