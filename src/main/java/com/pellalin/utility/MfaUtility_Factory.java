/*
 * Builds MfaUtility objects by field injection instead of constructor arguments. get first creates
 * the object through the no-argument constructor in newInstance. It then sets the error delegate,
 * context and preferences fields through the static helpers in MfaUtility_MembersInjector, and
 * only after that returns the object.
 */
package com.pellalin.utility;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MfaUtility_Factory implements Factory<MfaUtility> {
  private final Provider<ErrorDelegate> errorDelegateProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public MfaUtility_Factory(Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    this.errorDelegateProvider = errorDelegateProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MfaUtility get() {
    // The three fields receive their injected values only after construction, so the MfaUtility
    // constructor cannot rely on them.
    MfaUtility instance = newInstance();
    // Each step resolves its provider just before assigning, so the returned instance has all
    // three fields set.
    MfaUtility_MembersInjector.injectErrorDelegate(instance, errorDelegateProvider.get());
    MfaUtility_MembersInjector.injectContext(instance, contextProvider.get());
    MfaUtility_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static MfaUtility_Factory create(javax.inject.Provider<ErrorDelegate> errorDelegateProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new MfaUtility_Factory(Providers.asDaggerProvider(errorDelegateProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static MfaUtility_Factory create(Provider<ErrorDelegate> errorDelegateProvider,
      Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new MfaUtility_Factory(errorDelegateProvider, contextProvider, preferencesProvider);
  }

  /**
   * Returns an MfaUtility whose injected fields are still unset, and they must be injected before
   * use.
   */
  public static MfaUtility newInstance() {
    return new MfaUtility();
  }
}
