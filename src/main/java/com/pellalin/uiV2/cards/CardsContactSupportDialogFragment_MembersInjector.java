/*
 * Supplies the view model factory to a CardsContactSupportDialogFragment that was constructed
 * elsewhere. The constructor, or either create overload, stores the single provider. injectMembers
 * reads it and forwards the value to the bottom-sheet helper, the same call
 * CardsContactSupportDialogFragment_Factory makes after construction.
 */
package com.pellalin.uiV2.cards;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardsContactSupportDialogFragment_MembersInjector implements MembersInjector<CardsContactSupportDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CardsContactSupportDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CardsContactSupportDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CardsContactSupportDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static MembersInjector<CardsContactSupportDialogFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CardsContactSupportDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(CardsContactSupportDialogFragment instance) {
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
