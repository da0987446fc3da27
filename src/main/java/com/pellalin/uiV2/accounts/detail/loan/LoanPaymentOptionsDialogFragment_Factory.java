/*
 * Builds LoanPaymentOptionsDialogFragment by calling its no-argument constructor and then setting
 * a single view-model factory through the bottom-sheet base-class injector. Unlike the other
 * fragment factories in this package, it injects no fragment factory and no user session.
 */
package com.pellalin.uiV2.accounts.detail.loan;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanPaymentOptionsDialogFragment_Factory implements Factory<LoanPaymentOptionsDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoanPaymentOptionsDialogFragment_Factory(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public LoanPaymentOptionsDialogFragment get() {
    LoanPaymentOptionsDialogFragment instance = newInstance();
    // The view-model factory is set only after construction, so the fragment's constructor cannot
    // use it.
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static LoanPaymentOptionsDialogFragment_Factory create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The javax provider is wrapped so both create overloads reach the same Dagger-provider
    // constructor.
    return new LoanPaymentOptionsDialogFragment_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static LoanPaymentOptionsDialogFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoanPaymentOptionsDialogFragment_Factory(viewModelFactoryProvider);
  }

  public static LoanPaymentOptionsDialogFragment newInstance() {
    return new LoanPaymentOptionsDialogFragment();
  }
}
