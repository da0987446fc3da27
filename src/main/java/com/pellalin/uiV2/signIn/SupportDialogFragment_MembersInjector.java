/*
 * Sets the ViewModelFactory field of a SupportDialogFragment that was created elsewhere, through
 * the bottom-sheet superclass injector. The NotificationUtility is a constructor argument and is
 * not touched here.
 */
package com.pellalin.uiV2.signIn;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportDialogFragment_MembersInjector implements MembersInjector<SupportDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SupportDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SupportDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SupportDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<SupportDialogFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SupportDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(SupportDialogFragment instance) {
    // Reads the provider on each call, so each injection stores whatever the provider returns at
    // that moment.
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
