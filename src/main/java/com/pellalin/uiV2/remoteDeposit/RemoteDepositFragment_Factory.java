/*
 * Builds RemoteDepositFragment instances: get() calls the no-argument constructor, then sets the
 * fragment factory, the view-model factory and the user session from the stored providers, in that
 * order. It repeats the steps of RemoteDepositFragment_MembersInjector.injectMembers but also owns
 * construction, so the fragment it returns has all three fields populated. The javax.inject create
 * overload wraps each provider with Providers.asDaggerProvider; the other stores them unchanged.
 */
package com.pellalin.uiV2.remoteDeposit;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteDepositFragment_Factory implements Factory<RemoteDepositFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public RemoteDepositFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public RemoteDepositFragment get() {
    // Construction comes first because the three injector calls write into an existing instance.
    RemoteDepositFragment instance = newInstance();
    // Each provider is queried once per get() call. A provider that throws stops the method before
    // the fragment is returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static RemoteDepositFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new RemoteDepositFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static RemoteDepositFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new RemoteDepositFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Constructs the fragment without injection; the three fields stay unset unless get() or the
   * members injector runs.
   */
  public static RemoteDepositFragment newInstance() {
    return new RemoteDepositFragment();
  }
}
