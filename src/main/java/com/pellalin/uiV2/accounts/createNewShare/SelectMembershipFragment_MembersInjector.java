/*
 * Supplies an already constructed SelectMembershipFragment with a FragmentFactory, a
 * ViewModelFactory and a UserSession. The constructor and both create overloads only store one
 * provider per dependency. injectMembers is where the values are fetched and handed, together with
 * the fragment, to the static helpers of DIFragment_MembersInjector,
 * ViewModelFragment_MembersInjector and NavigationFragment_MembersInjector.
 * SelectMembershipFragment_Factory.get() repeats the same three steps after creating the fragment.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectMembershipFragment_MembersInjector implements MembersInjector<SelectMembershipFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SelectMembershipFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<SelectMembershipFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    return new SelectMembershipFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Accepts javax.inject providers and converts them with Providers.asDaggerProvider, so the
   * stored fields have the same type whichever overload is used.
   */
  public static MembersInjector<SelectMembershipFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<UserSession> userSessionProvider) {
    return new SelectMembershipFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(SelectMembershipFragment instance) {
    // The order is fixed: fragment factory, then view model factory, then user session. An
    // exception from a provider leaves the earlier injections in place.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
