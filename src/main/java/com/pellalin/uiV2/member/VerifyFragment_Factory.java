/*
 * Builds VerifyFragment instances. get() calls the no-argument constructor, then sets three
 * members through the injector helpers of the fragment's parent types. The stored providers are
 * asked again on every get(), so each fragment receives whatever the bindings yield at that
 * moment. The static create overloads accept either provider type, and newInstance holds the bare
 * constructor call.
 */
package com.pellalin.uiV2.member;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyFragment_Factory implements Factory<VerifyFragment> {
  /**
   * Final providers for the three injected members, fixed when the factory is built.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public VerifyFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public VerifyFragment get() {
    // Members are set only after construction, so the fragment's constructor cannot see them.
    VerifyFragment instance = newInstance();
    // Same injection order as VerifyFragment_MembersInjector: FragmentFactory, ViewModelFactory,
    // then UserSession. Keeping the two in step means both paths produce an identically prepared
    // fragment.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * javax.inject providers are each wrapped with Providers.asDaggerProvider before being stored.
   */
  public static VerifyFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new VerifyFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Dagger providers are stored as given.
   */
  public static VerifyFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new VerifyFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static VerifyFragment newInstance() {
    return new VerifyFragment();
  }
}
