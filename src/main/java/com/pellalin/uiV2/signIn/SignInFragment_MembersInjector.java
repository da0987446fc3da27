/*
 * Injects only the ViewModelFactory into an existing SignInFragment, using the bottom-sheet
 * superclass injector. The UserSession and PasswordUtility are constructor arguments and so are
 * not handled here.
 */
package com.pellalin.uiV2.signIn;

import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignInFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignInFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static MembersInjector<SignInFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignInFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // The provider is queried on each call, so injecting twice replaces the field with the
    // provider's current value.
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
