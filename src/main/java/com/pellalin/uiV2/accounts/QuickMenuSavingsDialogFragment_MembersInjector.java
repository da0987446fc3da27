/*
 * Sets the view-model factory on a QuickMenuSavingsDialogFragment that already exists, rather than
 * one this code constructs. The provider is stored once at construction. injectMembers fetches one
 * ViewModelFactory per call and passes the assignment to the bottom-sheet injector helper.
 */
package com.pellalin.uiV2.accounts;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Injects the dependencies of {@link QuickMenuSavingsDialogFragment}.
 */
public final class QuickMenuSavingsDialogFragment_MembersInjector implements MembersInjector<QuickMenuSavingsDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickMenuSavingsDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuickMenuSavingsDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickMenuSavingsDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<QuickMenuSavingsDialogFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Wraps the javax provider so both overloads end up storing the same dagger provider type.
    return new QuickMenuSavingsDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(QuickMenuSavingsDialogFragment instance) {
    // The value is fetched anew on each injection. Injecting the same fragment twice may therefore
    // assign a different factory, depending on what the provider returns.
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
