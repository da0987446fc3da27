/*
 * Builds PendingApprovalDetailFragment objects for Dagger. get() first creates the fragment with
 * its no-argument constructor. It then sets three members in a fixed order: the fragment factory,
 * the view-model factory and the user session, each fetched from its provider at that moment. The
 * two create overloads differ only in whether they accept javax.inject providers or Dagger's own
 * provider type.
 */
package com.pellalin.uiV2.finance.details;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingApprovalDetailFragment_Factory implements Factory<PendingApprovalDetailFragment> {
  /**
   * Providers are stored unresolved and nothing is fetched until get() runs, so constructing this
   * factory creates none of the three dependencies.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public PendingApprovalDetailFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Each call builds a new fragment and queries every provider again. Two calls give two fragments
   * and six provider lookups, unless a provider itself hands back a shared object.
   */
  @Override
  public PendingApprovalDetailFragment get() {
    PendingApprovalDetailFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider so that the fields hold
   * a single provider type, whichever kind the caller has.
   */
  public static PendingApprovalDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new PendingApprovalDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static PendingApprovalDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new PendingApprovalDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Only constructs the fragment, so its three members stay unset; a caller that uses this
   * directly must inject them afterwards.
   */
  public static PendingApprovalDetailFragment newInstance() {
    return new PendingApprovalDetailFragment();
  }
}
