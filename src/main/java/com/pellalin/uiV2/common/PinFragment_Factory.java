/*
 * Builds a ready PinFragment for Dagger. get constructs it with the no-argument constructor and
 * then sets three inherited fields through the static setters of DIFragment_MembersInjector,
 * ViewModelFragment_MembersInjector and NavigationFragment_MembersInjector. Each get call makes a
 * new fragment and asks every provider again.
 */
package com.pellalin.uiV2.common;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PinFragment_Factory implements Factory<PinFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public PinFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Fields are set after construction, so PinFragment's constructor cannot rely on
   * fragmentFactory, viewModelFactory or userSession. None of them holds its injected value until
   * the matching line below has run.
   */
  @Override
  public PinFragment get() {
    PinFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * The javax.inject providers are wrapped as Dagger Providers before the factory is built.
   */
  public static PinFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new PinFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static PinFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new PinFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Plain construction with no fields set; callers that use it directly must inject the fields
   * themselves.
   */
  public static PinFragment newInstance() {
    return new PinFragment();
  }
}
