/*
 * Injects the view model factory into an AuthFragment that already exists. It delegates to the
 * same static helper in ViewModelBottomSheetFragment_MembersInjector that AuthFragment_Factory
 * calls right after construction.
 */
package com.pellalin.uiV2.appAuth;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AuthFragment_MembersInjector implements MembersInjector<AuthFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AuthFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AuthFragment_MembersInjector(viewModelFactoryProvider);
  }

  // Adapts a javax.inject provider before construction; the overload above keeps a Dagger provider
  // unchanged.
  public static MembersInjector<AuthFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AuthFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));}

  // Resolves the provider anew on each call, so injecting two fragments calls get twice.
  @Override
  public void injectMembers(AuthFragment instance) {
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
