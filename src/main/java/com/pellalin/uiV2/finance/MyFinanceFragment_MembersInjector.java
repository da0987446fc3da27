/*
 * Fills the injectable members of a MyFinanceFragment that someone else has already constructed,
 * using the same three helpers in the same order as MyFinanceFragment_Factory.get(). It never
 * constructs the fragment, so the RatingUtility constructor argument plays no part here. Each
 * dependency is pulled from its provider only when injectMembers runs, so repeated calls fetch
 * again and overwrite the earlier values.
 */
package com.pellalin.uiV2.finance;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyFinanceFragment_MembersInjector implements MembersInjector<MyFinanceFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public MyFinanceFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * This overload takes providers that are already of Dagger's type and passes them straight to
   * the constructor.
   */
  public static MembersInjector<MyFinanceFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new MyFinanceFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * This overload adapts plain javax.inject.Provider arguments with Providers.asDaggerProvider
   * before storing them, so injectMembers can treat all three providers alike.
   */
  public static MembersInjector<MyFinanceFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new MyFinanceFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(MyFinanceFragment instance) {
    // The order matches the factory's. If a later provider throws, the members set by the earlier
    // calls stay set on the instance, which is then left only partly injected.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
