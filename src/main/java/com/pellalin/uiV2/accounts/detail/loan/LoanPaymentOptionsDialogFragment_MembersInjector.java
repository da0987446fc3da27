/*
 * Sets the single view-model factory member of an existing LoanPaymentOptionsDialogFragment
 * through the bottom-sheet base-class injector. It mirrors the member stage of
 * LoanPaymentOptionsDialogFragment_Factory, and its create overloads accept either provider type.
 */
package com.pellalin.uiV2.accounts.detail.loan;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanPaymentOptionsDialogFragment_MembersInjector implements MembersInjector<LoanPaymentOptionsDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoanPaymentOptionsDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoanPaymentOptionsDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoanPaymentOptionsDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<LoanPaymentOptionsDialogFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoanPaymentOptionsDialogFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(LoanPaymentOptionsDialogFragment instance) {
    // The provider is queried on every call; nothing is cached in this injector.
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
