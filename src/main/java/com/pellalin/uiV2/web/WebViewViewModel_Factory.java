/*
 * Creates a WebViewViewModel from a Context that is fetched from its provider on each get().
 * newInstance builds one from a Context the caller supplies, and since there is no member
 * injection, the result is ready once constructed.
 */
package com.pellalin.uiV2.web;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<Context> contextProvider;

  public WebViewViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static WebViewViewModel_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Adapts the javax.inject provider before storing it.
    return new WebViewViewModel_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static WebViewViewModel_Factory create(Provider<Context> contextProvider) {
    return new WebViewViewModel_Factory(contextProvider);
  }

  public static WebViewViewModel newInstance(Context context) {
    return new WebViewViewModel(context);
  }
}
