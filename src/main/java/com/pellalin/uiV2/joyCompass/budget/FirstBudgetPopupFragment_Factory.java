/*
 * Builds FirstBudgetPopupFragment instances for Dagger. get() creates the fragment with its
 * no-argument constructor, then fills three fields through the static setters of its base classes'
 * members injectors. The three providers are stored when the factory is built and are only asked
 * for values inside get(), so each call gets whatever those bindings supply at that moment. The
 * two create overloads differ only in their input type: the javax.inject one wraps each provider
 * with Providers.asDaggerProvider before calling the constructor.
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

public final class FirstBudgetPopupFragment_Factory implements Factory<FirstBudgetPopupFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public FirstBudgetPopupFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public FirstBudgetPopupFragment get() {
    // Every call constructs a new fragment and keeps no reference to it, so two get() calls return
    // two distinct instances.
    FirstBudgetPopupFragment instance = newInstance();
    // The fields are assigned before the instance is returned, so callers always receive it
    // injected. The order is fragment factory, then view-model factory, then user session, the
    // same order FirstBudgetPopupFragment_MembersInjector uses.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * This overload serves callers holding javax.inject providers. Wrapping each one lets the fields
   * keep a single provider type.
   */
  public static FirstBudgetPopupFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new FirstBudgetPopupFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static FirstBudgetPopupFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserSession> userSessionProvider) {
    return new FirstBudgetPopupFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * newInstance only runs the constructor and sets no fields. Code that calls it directly must
   * inject the three fields itself.
   */
  public static FirstBudgetPopupFragment newInstance() {
    return new FirstBudgetPopupFragment();
  }
}
