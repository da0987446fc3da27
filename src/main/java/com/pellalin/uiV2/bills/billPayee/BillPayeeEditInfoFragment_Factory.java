/*
 * Builds BillPayeeEditInfoFragment instances for Dagger. The fragment is created through its
 * no-argument constructor, and then its fragment factory, view-model factory and user session are
 * set through the static injectors of the base types that declare those members: DIFragment,
 * ViewModelFragment and NavigationFragment. The two create overloads differ only in the provider
 * type they accept.
 */
package com.pellalin.uiV2.bills.billPayee;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillPayeeEditInfoFragment_Factory implements Factory<BillPayeeEditInfoFragment> {
  /**
   * Read anew on every get() call rather than cached here, so whether fragments share one
   * FragmentFactory depends on how this provider is bound.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BillPayeeEditInfoFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Construction and injection are separate steps: newInstance takes no dependencies, so the three
   * values reach the fragment only through the injector calls that follow it.
   */
  @Override
  public BillPayeeEditInfoFragment get() {
    BillPayeeEditInfoFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider is read exactly once per fragment, in the order fragment factory, view-model
    // factory, user session; if one of them throws, the later ones are not read and no fragment is
    // returned.
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so callers holding either
   * provider type end at the same constructor.
   */
  public static BillPayeeEditInfoFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new BillPayeeEditInfoFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static BillPayeeEditInfoFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BillPayeeEditInfoFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Plain construction with no members set; get() is the path that also fills the three
   * dependencies.
   */
  public static BillPayeeEditInfoFragment newInstance() {
    return new BillPayeeEditInfoFragment();
  }
}
