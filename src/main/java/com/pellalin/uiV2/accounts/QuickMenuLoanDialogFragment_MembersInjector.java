/*
 * Sets the ViewModelFactory member on an already-constructed QuickMenuLoanDialogFragment. This is
 * the same step QuickMenuLoanDialogFragment_Factory.get() performs after construction.
 */
package com.pellalin.uiV2.accounts;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuickMenuLoanDialogFragment_MembersInjector implements MembersInjector<QuickMenuLoanDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickMenuLoanDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores a dagger.internal provider as given; it is queried only in injectMembers.
   */
  public static MembersInjector<QuickMenuLoanDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickMenuLoanDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static MembersInjector<QuickMenuLoanDialogFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickMenuLoanDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(QuickMenuLoanDialogFragment instance) {
    // The provider is queried on every call, so repeated injection replaces the member with the
    // provider's current value.
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
