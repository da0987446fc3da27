/*
 * Creates PushAuthViewModel objects by constructor injection from three providers: a
 * SessionRepository, a Context and an ErrorDelegate. Each get() reads all three and returns a new
 * view model, and PushAuthFragment_Factory obtains its view model from a provider of this type.
 * The factory keeps nothing besides the providers.
 */
package com.pellalin.uiV2.push;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushAuthViewModel_Factory implements Factory<PushAuthViewModel> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public PushAuthViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * Providers are read in constructor-parameter order. An exception from any of them stops
   * construction before the view model exists.
   */
  @Override
  public PushAuthViewModel get() {
    return newInstance(sessionRepositoryProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  public static PushAuthViewModel_Factory create(
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new PushAuthViewModel_Factory(Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static PushAuthViewModel_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new PushAuthViewModel_Factory(sessionRepositoryProvider, contextProvider, errorDelegateProvider);
  }

  /**
   * Lets callers build the view model directly from values they already hold; the argument order
   * matches the constructor.
   */
  public static PushAuthViewModel newInstance(SessionRepository sessionRepository, Context context,
      ErrorDelegate errorDelegate) {
    return new PushAuthViewModel(sessionRepository, context, errorDelegate);
  }
}
