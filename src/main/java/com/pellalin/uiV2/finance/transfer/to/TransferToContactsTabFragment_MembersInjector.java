/*
 * Injects three members into an existing TransferToContactsTabFragment: the fragment factory, the
 * view-model factory and the user session. The providers are fixed when the injector is created,
 * either through the constructor or a create overload. injectMembers then reads each provider once
 * per call and hands the value to the static inject method of the matching DIFragment,
 * ViewModelFragment or NavigationFragment injector.
 */
package com.pellalin.uiV2.finance.transfer.to;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransferToContactsTabFragment_MembersInjector implements MembersInjector<TransferToContactsTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public TransferToContactsTabFragment_MembersInjector(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * This overload accepts dagger.internal.Provider values directly and stores them without
   * conversion.
   */
  public static MembersInjector<TransferToContactsTabFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new TransferToContactsTabFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MembersInjector<TransferToContactsTabFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // The javax.inject providers are adapted with Providers.asDaggerProvider, so both overloads
    // create the same kind of injector.
    return new TransferToContactsTabFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(TransferToContactsTabFragment instance) {
    // The provider values are read only at this point, once per call. If a get() throws, the
    // members after it stay unset on that fragment.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
