/*
 * Fills the three injected fields of a FirstBudgetPopupFragment the caller has already
 * constructed. injectMembers asks each stored provider for a value and passes it to the static
 * setter of the matching base-class injector, in the order fragment factory, view-model factory,
 * user session. The providers are only queried inside injectMembers, so calling it twice on one
 * fragment fetches and assigns values both times. The javax.inject create overload wraps its
 * arguments with Providers.asDaggerProvider. The other overload passes them through unchanged.
 */
package com.pellalin.uiV2.joyCompass.budget;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FirstBudgetPopupFragment_MembersInjector implements MembersInjector<FirstBudgetPopupFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public FirstBudgetPopupFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<FirstBudgetPopupFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new FirstBudgetPopupFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * The only difference from the overload above is this adaptation step, which converts
   * javax.inject providers to Dagger's own provider type.
   */
  public static MembersInjector<FirstBudgetPopupFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new FirstBudgetPopupFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  @Override
  public void injectMembers(FirstBudgetPopupFragment instance) {
    // FirstBudgetPopupFragment_Factory.get performs these same three assignments. If the fragment
    // gains or loses an injected field, both classes must change together, or instances from one
    // path will differ from the other.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
  }
}
