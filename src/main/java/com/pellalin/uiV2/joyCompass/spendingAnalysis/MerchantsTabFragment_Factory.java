/*
 * Creates fully populated MerchantsTabFragment objects. get() makes one with the no-argument
 * constructor, sets its fragment factory, view-model factory and user session from three stored
 * providers, and returns it. The injection steps and their order match
 * MerchantsTabFragment_MembersInjector, which does only the second half for a fragment built
 * elsewhere. The two create overloads build the factory, converting javax.inject providers when
 * given those.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MerchantsTabFragment_Factory implements Factory<MerchantsTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public MerchantsTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public MerchantsTabFragment get() {
    // The fragment exists before any dependency is set, so its constructor cannot rely on the
    // fragment factory, view-model factory or user session.
    MerchantsTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // A new fragment is returned on every call, and nothing is cached.
    return instance;
  }

  public static MerchantsTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new MerchantsTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static MerchantsTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new MerchantsTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static MerchantsTabFragment newInstance() {
    // newInstance is used by get() and can be called alone, in which case no dependencies are
    // injected.
    return new MerchantsTabFragment();
  }
}
