/*
 * Creates SelectMembershipFragment objects and fills their dependencies in one step. get() builds
 * a bare fragment through newInstance, then pulls a FragmentFactory, a ViewModelFactory and a
 * UserSession from the stored providers. It passes each value to the matching static helper of
 * DIFragment_MembersInjector, ViewModelFragment_MembersInjector or
 * NavigationFragment_MembersInjector. This is the same sequence that
 * SelectMembershipFragment_MembersInjector.injectMembers runs on an existing fragment.
 */
package com.pellalin.uiV2.accounts.createNewShare;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelectMembershipFragment_Factory implements Factory<SelectMembershipFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SelectMembershipFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public SelectMembershipFragment get() {
    // The fragment must exist before anything can be injected into it, so construction comes
    // first. If a provider throws, the exception propagates and the partly filled fragment is
    // never returned.
    SelectMembershipFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * This overload takes javax.inject providers and wraps them with Providers.asDaggerProvider, so
   * both create methods store the same provider type.
   */
  public static SelectMembershipFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<UserSession> userSessionProvider) {
    return new SelectMembershipFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SelectMembershipFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    return new SelectMembershipFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with none of the three dependencies set; a caller that uses it directly
   * must supply them itself.
   */
  public static SelectMembershipFragment newInstance() {
    return new SelectMembershipFragment();
  }
}
