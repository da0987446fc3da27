/*
 * Builds MfaFragment by handing an MfaViewModel to its constructor. No members are set after
 * construction.
 */
package com.pellalin.uiV2.member;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MfaFragment_Factory implements Factory<MfaFragment> {
  private final Provider<MfaViewModel> viewModelProvider;

  public MfaFragment_Factory(Provider<MfaViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MfaFragment get() {
    // The view model provider is asked on every get(), so each fragment receives whatever that
    // binding yields at the time.
    return newInstance(viewModelProvider.get());
  }

  public static MfaFragment_Factory create(
      javax.inject.Provider<MfaViewModel> viewModelProvider) {
    return new MfaFragment_Factory(Providers.asDaggerProvider(viewModelProvider));
  }

  public static MfaFragment_Factory create(Provider<MfaViewModel> viewModelProvider) {
    return new MfaFragment_Factory(viewModelProvider);
  }

  public static MfaFragment newInstance(MfaViewModel viewModel) {
    return new MfaFragment(viewModel);
  }
}
