/*
 * Creates CardsContactSupportDialogFragment instances with their view model factory already set.
 * get() builds the fragment through newInstance, then hands one value from the stored provider to
 * the bottom-sheet injector helper. Unlike the page fragments, this fragment receives no fragment
 * factory or user session.
 */
package com.pellalin.uiV2.cards;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardsContactSupportDialogFragment_Factory implements Factory<CardsContactSupportDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CardsContactSupportDialogFragment_Factory(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CardsContactSupportDialogFragment get() {
    CardsContactSupportDialogFragment instance = newInstance();
    // The view model factory is fetched on each get() call, so each new fragment receives whatever
    // the provider returns at that moment.
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static CardsContactSupportDialogFragment_Factory create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CardsContactSupportDialogFragment_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static CardsContactSupportDialogFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CardsContactSupportDialogFragment_Factory(viewModelFactoryProvider);
  }

  public static CardsContactSupportDialogFragment newInstance() {
    return new CardsContactSupportDialogFragment();
  }
}
