/*
 * Creates AuthFragment instances for Dagger in two steps: newInstance calls the no-argument
 * constructor, and get then sets the view model factory through
 * ViewModelBottomSheetFragment_MembersInjector before returning the fragment.
 */
package com.pellalin.uiV2.appAuth;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AuthFragment_Factory implements Factory<AuthFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AuthFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AuthFragment get() {
    // A fragment obtained from newInstance alone has no view model factory set; only instances
    // returned by get have it injected.
    AuthFragment instance = newInstance();
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider so it matches the field's
  // internal Provider type.
  public static AuthFragment_Factory create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AuthFragment_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static AuthFragment_Factory create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AuthFragment_Factory(viewModelFactoryProvider);
  }

  public static AuthFragment newInstance() {
    return new AuthFragment();
  }
}
