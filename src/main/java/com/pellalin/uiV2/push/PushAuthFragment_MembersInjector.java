/*
 * Injects only the ViewModelFactory into an existing PushAuthFragment, through the bottom-sheet
 * base type's setter. The PushAuthViewModel is not set here because the fragment receives it
 * through its constructor, so this injector cannot supply it to an instance built by other means.
 */
package com.pellalin.uiV2.push;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushAuthFragment_MembersInjector implements MembersInjector<PushAuthFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PushAuthFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PushAuthFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PushAuthFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<PushAuthFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PushAuthFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * Reads the provider once for each call and assigns its result to the instance passed in.
   */
  @Override
  public void injectMembers(PushAuthFragment instance) {
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
