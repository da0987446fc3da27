/*
 * Sets three members, a FragmentFactory, a ViewModelFactory and a UserSession, on a
 * ChooseAccountFragment created elsewhere, without constructing it. The steps in injectMembers
 * repeat those that ChooseAccountFragment_Factory.get() runs after its constructor call, so both
 * routes leave the fragment with the same members. The static create overloads hand back the
 * MembersInjector interface; one adapts javax.inject providers first.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChooseAccountFragment_MembersInjector implements MembersInjector<ChooseAccountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ChooseAccountFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Takes dagger.internal providers as they are, with no adapting step.
   */
  public static MembersInjector<ChooseAccountFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ChooseAccountFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<ChooseAccountFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Adapting each javax.inject provider here lets callers on the standard injection API reuse
    // the single constructor.
    return new ChooseAccountFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider),
        Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(ChooseAccountFragment instance) {
    // Each call reads all three providers afresh; injecting one fragment twice passes it the
    // values the providers give at the second call.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
