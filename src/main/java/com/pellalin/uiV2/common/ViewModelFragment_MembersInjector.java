/*
 * Injects a ViewModelFragment's two fields: the fragment factory, written through
 * DIFragment_MembersInjector's setter, and the view model factory, written by this class's own
 * injectViewModelFactory. That static setter is reused by NavigationFragment's and PinFragment's
 * injectors and by PinFragment_Factory, so it is the one writer of this field on those paths.
 */
package com.pellalin.uiV2.common;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ViewModelFragment_MembersInjector implements MembersInjector<ViewModelFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the two providers without calling them.
   */
  public ViewModelFragment_MembersInjector(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewModelFragment> create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewModelFragment_MembersInjector(fragmentFactoryProvider, viewModelFactoryProvider);
  }

  /**
   * Wraps both javax.inject providers as Dagger Providers.
   */
  public static MembersInjector<ViewModelFragment> create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewModelFragment_MembersInjector(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * The fragment factory is set before the view model factory, and each provider is queried once
   * per call.
   */
  @Override
  public void injectMembers(ViewModelFragment instance) {
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewModelFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
