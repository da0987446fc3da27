/*
 * Creates RemoteDepositFinishFragment instances and fills their dependency fields in one step.
 * get() builds the fragment through the no-argument newInstance and then passes it to the static
 * inject helpers of its base types, with a fresh value from each of the three providers. Unlike
 * the members injector for the same fragment, which only fills fields on an existing object, this
 * class also owns construction. Both create overloads end up storing the same provider type, the
 * javax.inject one after wrapping with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteDepositFinishFragment_Factory implements Factory<RemoteDepositFinishFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public RemoteDepositFinishFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public RemoteDepositFinishFragment get() {
    // Construction has to come first, because the inject helpers write into the instance and need
    // the object before they can run.
    RemoteDepositFinishFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // The fragment is returned only after all three fields are set; a caller that used newInstance
    // directly would get a fragment whose injected fields are still unset.
    return instance;
  }

  public static RemoteDepositFinishFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new RemoteDepositFinishFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static RemoteDepositFinishFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new RemoteDepositFinishFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static RemoteDepositFinishFragment newInstance() {
    return new RemoteDepositFinishFragment();
  }
}
