/*
 * Builds bill-due detail fragments: get() calls the no-argument constructor, then sets the
 * fragment factory, view-model factory and user session through the DIFragment, ViewModelFragment
 * and NavigationFragment injectors, in that order. The three providers are kept from construction
 * and asked for a value on every get() call, so each fragment receives whatever the providers
 * return at that moment. The two create overloads differ only in the provider type they accept.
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

public final class BillDueDetailFragment_Factory implements Factory<BillDueDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BillDueDetailFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BillDueDetailFragment get() {
    // Each call builds a new fragment and nothing is cached, so two get() calls return two
    // distinct fragments.
    BillDueDetailFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the arguments fit the
   * constructor's dagger.internal.Provider parameters.
   */
  public static BillDueDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new BillDueDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static BillDueDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BillDueDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Only runs the constructor, so a fragment obtained here has none of the three members set until
   * an injector fills them.
   */
  public static BillDueDetailFragment newInstance() {
    return new BillDueDetailFragment();
  }
}
