/*
 * Injects a NavigationFragment, generic over its binding and directions types, by filling three
 * fields. The fragment factory and view model factory go through the static setters of
 * DIFragment_MembersInjector and ViewModelFragment_MembersInjector, and then its own userSession
 * is set. Reusing those setters keeps each inherited field written from one place.
 * injectUserSession is public and static so that PinFragment's factory and injector can set the
 * same field on their instances.
 */
package com.pellalin.uiV2.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NavigationFragment_MembersInjector<B extends ViewDataBinding, D extends Directions> implements MembersInjector<NavigationFragment<B, D>> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public NavigationFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * The type parameters B and D only carry through to the returned injector's type; they do not
   * change what is injected.
   */
  public static <B extends ViewDataBinding, D extends Directions> MembersInjector<NavigationFragment<B, D>> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new NavigationFragment_MembersInjector<B, D>(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static <B extends ViewDataBinding, D extends Directions> MembersInjector<NavigationFragment<B, D>> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new NavigationFragment_MembersInjector<B, D>(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Fields are set in order from the DIFragment field, to the ViewModelFragment field, to this
   * class's own field, and each provider is queried once per call.
   */
  @Override
  public void injectMembers(NavigationFragment<B, D> instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserSession(instance, userSessionProvider.get());
  }

  /**
   * Takes the generic instance so that any NavigationFragment subtype can be passed in.
   */
  public static <B extends ViewDataBinding, D extends Directions> void injectUserSession(
      NavigationFragment<B, D> instance, UserSession userSession) {
    instance.userSession = userSession;
  }
}
