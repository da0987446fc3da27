/*
 * Sets the viewModelFactory field of a ViewModelBottomSheetFragment from a provider that is called
 * once per injectMembers call. Unlike ViewModelFragment_MembersInjector, it injects no fragment
 * factory, only the view model factory.
 */
package com.pellalin.uiV2.common;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ViewModelBottomSheetFragment_MembersInjector implements MembersInjector<ViewModelBottomSheetFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ViewModelBottomSheetFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewModelBottomSheetFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewModelBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * javax.inject overload; the provider is wrapped as a Dagger Provider.
   */
  public static MembersInjector<ViewModelBottomSheetFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ViewModelBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(ViewModelBottomSheetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so that other injectors or factories can set this field directly on an
   * instance.
   */
  public static void injectViewModelFactory(ViewModelBottomSheetFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
