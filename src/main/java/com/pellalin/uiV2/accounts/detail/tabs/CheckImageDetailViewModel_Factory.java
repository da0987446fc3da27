/*
 * Builds CheckImageDetailViewModel from a single HeadersProvider passed to its constructor;
 * nothing is injected afterwards.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

import com.pellalin.api.http.HeadersProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckImageDetailViewModel_Factory implements Factory<CheckImageDetailViewModel> {
  /**
   * Holds a dagger Provider that wraps a HeadersProvider, so headersProvider.get() returns the
   * HeadersProvider itself, not headers.
   */
  private final Provider<HeadersProvider> headersProvider;

  public CheckImageDetailViewModel_Factory(Provider<HeadersProvider> headersProvider) {
    this.headersProvider = headersProvider;
  }

  @Override
  public CheckImageDetailViewModel get() {
    return newInstance(headersProvider.get());
  }

  /**
   * Wraps the javax.inject provider so the field's type is met.
   */
  public static CheckImageDetailViewModel_Factory create(
      javax.inject.Provider<HeadersProvider> headersProvider) {
    return new CheckImageDetailViewModel_Factory(Providers.asDaggerProvider(headersProvider));
  }

  public static CheckImageDetailViewModel_Factory create(
      Provider<HeadersProvider> headersProvider) {
    return new CheckImageDetailViewModel_Factory(headersProvider);
  }

  public static CheckImageDetailViewModel newInstance(HeadersProvider headersProvider) {
    return new CheckImageDetailViewModel(headersProvider);
  }
}
