/*
 * Builds InfoFragment objects that are ready to use. get creates a fragment with the no-argument
 * constructor, then sets three fields through the setters of its DI, view-model and navigation
 * base classes. The create overloads accept Dagger or javax.inject providers and wrap the latter.
 * newInstance returns a bare fragment with none of those fields set.
 */
package com.pellalin.uiV2;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InfoFragment_Factory implements Factory<InfoFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Stores the three providers unread; a null provider is not checked here and only fails with a
   * NullPointerException when get calls it.
   */
  public InfoFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Returns a new fragment on every call. The providers are read in the order fragment factory,
   * view-model factory, user session, and every field is set before the instance leaves this
   * method.
   */
  @Override
  public InfoFragment get() {
    InfoFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static InfoFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider so that both overloads
    // share the same constructor.
    return new InfoFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static InfoFragment_Factory create(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new InfoFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * The three fields that get assigns stay unset on an instance from here until something else
   * injects them.
   */
  public static InfoFragment newInstance() {
    return new InfoFragment();
  }
}
