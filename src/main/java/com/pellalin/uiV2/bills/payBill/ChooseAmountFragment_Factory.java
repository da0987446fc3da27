/*
 * Builds ChooseAmountFragment objects for the object graph. get() calls the no-argument
 * constructor through newInstance, then hands three dependencies to the new instance through the
 * shared injector helpers of DIFragment, ViewModelFragment and NavigationFragment. The three
 * providers are stored once and queried once each on every get() call, so the providers' own
 * scoping decides whether fragments share a FragmentFactory, ViewModelFactory or UserSession. Both
 * create overloads yield the same kind of factory; the javax.inject one only adapts its arguments
 * first.
 */
package com.pellalin.uiV2.bills.payBill;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseAmountFragment_Factory implements Factory<ChooseAmountFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public ChooseAmountFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  // Construction comes first and injection second, so the three values reach the fragment only
  // after its constructor has returned, and each call returns a new fragment.
  @Override
  public ChooseAmountFragment get() {
    ChooseAmountFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static ChooseAmountFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider because the
    // constructor accepts only dagger.internal.Provider arguments.
    return new ChooseAmountFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static ChooseAmountFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new ChooseAmountFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  // Builds a bare fragment without supplying any of the three members that get() adds afterward.
  public static ChooseAmountFragment newInstance() {
    return new ChooseAmountFragment();
  }
}
