/*
 * Sets the fragment factory, view-model factory and user session on a BillPayeeFragment that has
 * already been constructed. injectMembers reads each provider once per call and routes the value
 * through the static injector of the base type that declares that member. It repeats the steps
 * BillPayeeFragment_Factory.get performs after construction.
 */
package com.pellalin.uiV2.bills.billPayee;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayeeFragment_MembersInjector implements MembersInjector<BillPayeeFragment> {
  /**
   * Final and assigned only in the constructor, so every injectMembers call on this injector draws
   * from the same provider.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BillPayeeFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Keeps the Dagger providers as given; the javax.inject overload below wraps its arguments
   * before storing them.
   */
  public static MembersInjector<BillPayeeFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BillPayeeFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Providers.asDaggerProvider adapts each javax.inject provider so the fields always hold
   * Dagger's provider type.
   */
  public static MembersInjector<BillPayeeFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new BillPayeeFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * The order of the three calls matches BillPayeeFragment_Factory.get, so a fragment gets the
   * same members whichever path fills it.
   */
  @Override
  public void injectMembers(BillPayeeFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Repeated calls on one fragment read every provider again and pass the fresh values to the
    // injectors.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
