/*
 * Creates QuickMenuSavingsDialogFragment objects and sets their view-model factory before
 * returning them. get builds a bare fragment with newInstance, then hands it and a newly fetched
 * ViewModelFactory to the bottom-sheet injector helper. The two create overloads differ only in
 * the provider type they accept. The javax one is wrapped with Providers.asDaggerProvider, so the
 * stored field always holds the dagger type.
 */
package com.pellalin.uiV2.accounts;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creation functor for {@link QuickMenuSavingsDialogFragment}.
 */
public final class QuickMenuSavingsDialogFragment_Factory implements Factory<QuickMenuSavingsDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickMenuSavingsDialogFragment_Factory(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public QuickMenuSavingsDialogFragment get() {
    QuickMenuSavingsDialogFragment instance = newInstance();
    // The provider is asked again on every get call. If it throws, the half-built fragment is
    // dropped and never returned.
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static QuickMenuSavingsDialogFragment_Factory create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickMenuSavingsDialogFragment_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static QuickMenuSavingsDialogFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickMenuSavingsDialogFragment_Factory(viewModelFactoryProvider);
  }

  /**
   * Sets no members, so a caller that uses this directly must inject the view-model factory
   * itself.
   */
  public static QuickMenuSavingsDialogFragment newInstance() {
    return new QuickMenuSavingsDialogFragment();
  }
}
