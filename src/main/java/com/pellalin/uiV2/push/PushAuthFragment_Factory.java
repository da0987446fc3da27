/*
 * Builds PushAuthFragment using both injection styles. The PushAuthViewModel is passed through the
 * constructor, and the ViewModelFactory is set afterwards by the bottom-sheet base type's members
 * injector. Both providers are read on every get(), so each call yields a new fragment.
 */
package com.pellalin.uiV2.push;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushAuthFragment_Factory implements Factory<PushAuthFragment> {
  private final Provider<PushAuthViewModel> vmProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PushAuthFragment_Factory(Provider<PushAuthViewModel> vmProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.vmProvider = vmProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The view model must be obtained before the fragment exists, because it is a constructor
   * argument. The view-model factory can only be set after construction.
   */
  @Override
  public PushAuthFragment get() {
    PushAuthFragment instance = newInstance(vmProvider.get());
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Turns javax.inject.Provider arguments into dagger.internal.Provider values with
   * Providers.asDaggerProvider.
   */
  public static PushAuthFragment_Factory create(
      javax.inject.Provider<PushAuthViewModel> vmProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PushAuthFragment_Factory(Providers.asDaggerProvider(vmProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static PushAuthFragment_Factory create(Provider<PushAuthViewModel> vmProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PushAuthFragment_Factory(vmProvider, viewModelFactoryProvider);
  }

  /**
   * Sets only the constructor-supplied view model. The view-model factory stays unset until it is
   * injected separately.
   */
  public static PushAuthFragment newInstance(PushAuthViewModel vm) {
    return new PushAuthFragment(vm);
  }
}
