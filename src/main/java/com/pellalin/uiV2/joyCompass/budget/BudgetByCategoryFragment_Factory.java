/*
 * Builds BudgetByCategoryFragment instances for Dagger. get() first constructs the fragment
 * through newInstance, then sets a fragment factory, a view model factory and a user session on it
 * through the static inject helpers of three base types. The three providers are stored at
 * construction and read again on every get(), so each fragment receives whatever those providers
 * return at that moment. The two create overloads differ only in whether they accept javax.inject
 * providers, which they wrap, or Dagger's own provider type.
 */
package com.pellalin.uiV2.joyCompass.budget;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BudgetByCategoryFragment_Factory implements Factory<BudgetByCategoryFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public BudgetByCategoryFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public BudgetByCategoryFragment get() {
    // Every call makes a new fragment. Its constructor runs before any injection, so code in the
    // constructor cannot rely on the three injected values.
    BudgetByCategoryFragment instance = newInstance();
    // Injection runs in a fixed order: fragment factory, then view model factory, then user
    // session. This is the same sequence as injectMembers in the matching members injector.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the instance stores one
   * provider type whichever overload is used.
   */
  public static BudgetByCategoryFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new BudgetByCategoryFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static BudgetByCategoryFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new BudgetByCategoryFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Only constructs the fragment with its no-argument constructor. A caller using this directly
   * gets a fragment with none of the three values injected.
   */
  public static BudgetByCategoryFragment newInstance() {
    return new BudgetByCategoryFragment();
  }
}
