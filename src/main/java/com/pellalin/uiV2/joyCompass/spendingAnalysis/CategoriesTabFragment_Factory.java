/*
 * Creates fully populated CategoriesTabFragment objects. get() constructs the fragment with its
 * no-argument constructor, then sets its fragment factory, view-model factory and user session
 * from the three stored providers before returning it. The same three injection calls, in the same
 * order, appear in CategoriesTabFragment_MembersInjector, which fills a fragment made elsewhere.
 * The create overloads build the factory, wrapping javax.inject providers when given those.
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

public final class CategoriesTabFragment_Factory implements Factory<CategoriesTabFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public CategoriesTabFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CategoriesTabFragment get() {
    // Construction comes before injection, so the fragment's constructor runs without any of the
    // three dependencies set.
    CategoriesTabFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // Each call yields a new fragment, because the factory does not cache instances.
    return instance;
  }

  public static CategoriesTabFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // Plain javax.inject providers are adapted with Providers.asDaggerProvider so the constructor
    // receives dagger.internal.Provider values.
    return new CategoriesTabFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static CategoriesTabFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CategoriesTabFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static CategoriesTabFragment newInstance() {
    // newInstance only constructs the fragment. A caller that uses it alone gets a fragment with
    // none of the three dependencies injected.
    return new CategoriesTabFragment();
  }
}
