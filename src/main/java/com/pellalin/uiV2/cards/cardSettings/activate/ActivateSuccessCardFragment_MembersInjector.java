/*
 * Sets the three inherited members of an existing ActivateSuccessCardFragment. Each injectMembers
 * call reads every stored provider once and hands the value to the static setter of the base-class
 * injector that declares the member. The same setters, in the same order, run inside
 * ActivateSuccessCardFragment_Factory.get(), so both routes leave the fragment in the same state.
 */
package com.pellalin.uiV2.cards.cardSettings.activate;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivateSuccessCardFragment_MembersInjector implements MembersInjector<ActivateSuccessCardFragment> {
  /**
   * Read only when injectMembers runs, so each injection sees the provider's current result rather
   * than a value captured when this injector was built.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ActivateSuccessCardFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Accepts providers of the dagger.internal type and stores them without wrapping.
   */
  public static MembersInjector<ActivateSuccessCardFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ActivateSuccessCardFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Converts each javax.inject.Provider through Providers.asDaggerProvider, then builds the same
   * injector as the overload above.
   */
  public static MembersInjector<ActivateSuccessCardFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new ActivateSuccessCardFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Does not create the fragment; the caller supplies it and must run this before the fragment
   * relies on any of the three members.
   */
  @Override
  public void injectMembers(ActivateSuccessCardFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
