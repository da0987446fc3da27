/*
 * Builds BillPayFragment instances and fills their injected members. get() creates the fragment
 * with its no-argument constructor. It then passes the fragment to three static helpers that set a
 * FragmentFactory, a ViewModelFactory and a UserSession, each read from one of the stored
 * providers. The providers are fixed when the factory is built and are asked again on every get()
 * call. The two create overloads differ only in whether the providers arrive as javax.inject or
 * Dagger Provider types.
 */
package com.pellalin.uiV2.bills;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps only the three providers and caches no fragment, so each get() call returns a distinct
 * object.
 */
public final class BillPayFragment_Factory implements Factory<BillPayFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BillPayFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BillPayFragment get() {
    // The fragment starts with none of its injected members set, and they stay unset until the
    // three calls below finish, so it must not be used before get() returns.
    BillPayFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static BillPayFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider to Dagger's Provider type, the
    // only type the constructor accepts.
    return new BillPayFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static BillPayFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BillPayFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Returns a fragment with nothing injected; a caller using it directly must inject it
   * afterwards, for example through BillPayFragment_MembersInjector.
   */
  public static BillPayFragment newInstance() {
    return new BillPayFragment();
  }
}
