/*
 * Creates a SsoSessionWebViewViewModel from an ErrorDelegate, a Context and Preferences, fetching
 * all three from their providers on every get() and passing them straight to the constructor.
 * There is no member injection step, so the view model is complete as soon as newInstance returns.
 * The create overloads take either javax.inject or Dagger providers.
 */
package com.pellalin.uiV2.web;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SsoSessionWebViewViewModel_Factory implements Factory<SsoSessionWebViewViewModel> {
  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public SsoSessionWebViewViewModel_Factory(Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SsoSessionWebViewViewModel get() {
    // Arguments are evaluated left to right, so the ErrorDelegate provider is asked first and the
    // Preferences provider last; if one throws, the providers after it are not called.
    return newInstance(errorDelegateProvider.get(), contextProvider.get(), preferencesProvider.get());
  }

  public static SsoSessionWebViewViewModel_Factory create(
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored.
    return new SsoSessionWebViewViewModel_Factory(Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static SsoSessionWebViewViewModel_Factory create(
      Provider<ErrorDelegate> errorDelegateProvider, Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider) {
    return new SsoSessionWebViewViewModel_Factory(errorDelegateProvider, contextProvider, preferencesProvider);
  }

  public static SsoSessionWebViewViewModel newInstance(ErrorDelegate errorDelegate, Context context,
      Preferences preferences) {
    return new SsoSessionWebViewViewModel(errorDelegate, context, preferences);
  }
}
