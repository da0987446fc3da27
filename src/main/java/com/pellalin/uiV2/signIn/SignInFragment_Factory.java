/*
 * Creates a SignInFragment with a UserSession and a PasswordUtility through its constructor, then
 * sets its ViewModelFactory field through the bottom-sheet superclass injector. Each get() fetches
 * all three dependencies afresh and returns a new fragment. The single field injection matches
 * SignInFragment_MembersInjector, so both paths leave the fragment with the same fields set.
 */
package com.pellalin.uiV2.signIn;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.ViewModelBottomSheetFragment_MembersInjector;
import com.pellalin.utility.security.PasswordUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInFragment_Factory implements Factory<SignInFragment> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<PasswordUtility> passwordUtilityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignInFragment_Factory(Provider<UserSession> userSessionProvider,
      Provider<PasswordUtility> passwordUtilityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.userSessionProvider = userSessionProvider;
    this.passwordUtilityProvider = passwordUtilityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SignInFragment get() {
    // The view model factory is not yet set while the constructor runs. It becomes available only
    // after the next line.
    SignInFragment instance = newInstance(userSessionProvider.get(), passwordUtilityProvider.get());
    ViewModelBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static SignInFragment_Factory create(
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<PasswordUtility> passwordUtilityProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Wraps the three javax providers so the stored fields have Dagger's Provider type.
    return new SignInFragment_Factory(Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(passwordUtilityProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static SignInFragment_Factory create(Provider<UserSession> userSessionProvider,
      Provider<PasswordUtility> passwordUtilityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignInFragment_Factory(userSessionProvider, passwordUtilityProvider, viewModelFactoryProvider);
  }

  // Performs constructor injection only. The returned fragment has no ViewModelFactory until one
  // is injected.
  public static SignInFragment newInstance(UserSession userSession,
      PasswordUtility passwordUtility) {
    return new SignInFragment(userSession, passwordUtility);
  }
}
