/*
 * Turns the application object into the Context binding: get() fetches the PellaLinApplication
 * from the stored provider and passes it to ApplicationModule.provideContext, whose non-null
 * result is returned.
 */
package com.pellalin.di.module;

import android.content.Context;

import com.pellalin.PellaLinApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Exposes the provided PellaLinApplication as the Context binding.
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<PellaLinApplication> appProvider;

  public ApplicationModule_ProvideContextFactory(Provider<PellaLinApplication> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * Looks up the application on each call and calls the module again each time.
   */
  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(
      javax.inject.Provider<PellaLinApplication> appProvider) {
    return new ApplicationModule_ProvideContextFactory(Providers.asDaggerProvider(appProvider));
  }

  public static ApplicationModule_ProvideContextFactory create(
      Provider<PellaLinApplication> appProvider) {
    return new ApplicationModule_ProvideContextFactory(appProvider);
  }

  public static Context provideContext(PellaLinApplication app) {
    // Called on the ApplicationModule class itself, so no module instance is involved; a null
    // result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideContext(app));
  }
}
