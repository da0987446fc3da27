/*
 * Creates QuickMenuLoanDialogFragment objects in two steps. The no-argument constructor runs
 * first. A ViewModelFactory is then set through the bottom-sheet injector helper from the common
 * package. Only one provider is held, and it is queried once per get().
 */
package com.pellalin.uiV2.accounts;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuickMenuLoanDialogFragment_Factory implements Factory<QuickMenuLoanDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickMenuLoanDialogFragment_Factory(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public QuickMenuLoanDialogFragment get() {
    // The fragment must exist before the injector helper can write into it. A fragment obtained
    // only from newInstance lacks the view model factory.
    QuickMenuLoanDialogFragment instance = newInstance();
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static QuickMenuLoanDialogFragment_Factory create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider.
    return new QuickMenuLoanDialogFragment_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static QuickMenuLoanDialogFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Stores a provider of the dagger.internal type unchanged.
    return new QuickMenuLoanDialogFragment_Factory(viewModelFactoryProvider);
  }

  public static QuickMenuLoanDialogFragment newInstance() {
    return new QuickMenuLoanDialogFragment();
  }
}
