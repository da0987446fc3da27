/*
 * Builds RemoteDepositDetailFragment instances: get() calls the fragment's no-argument
 * constructor, then fills three fields from the stored providers, in this order: the fragment
 * factory, the view-model factory and the user session. The two create overloads differ only in
 * the provider type they accept. The javax.inject overload wraps each provider with
 * Providers.asDaggerProvider before storing it. Every get() call asks each provider for a value
 * again. Whether two fragments share a session or factory therefore depends on what those
 * providers return.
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

public final class RemoteDepositDetailFragment_Factory implements Factory<RemoteDepositDetailFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public RemoteDepositDetailFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public RemoteDepositDetailFragment get() {
    // The fragment must exist before the injectors run, because they write into an existing
    // object. No caller sees the instance until all three fields are set.
    RemoteDepositDetailFragment instance = newInstance();
    // Each provider is read exactly once here. If one throws, the exception leaves get() and the
    // partly filled fragment is never returned.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static RemoteDepositDetailFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Overload for javax.inject providers, each adapted so that the fields hold a single provider
    // type.
    return new RemoteDepositDetailFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static RemoteDepositDetailFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new RemoteDepositDetailFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Plain construction with no injection; a fragment made here has none of the three fields set
   * until get() or a members injector fills them.
   */
  public static RemoteDepositDetailFragment newInstance() {
    return new RemoteDepositDetailFragment();
  }
}
