/*
 * Dagger factory for PasswordUtility, which needs Preferences, FingerprintUtility, PinUtility and
 * UserSession. get() takes one value from each of the four providers, in constructor order, and
 * passes them to newInstance. Whether those dependencies are shared objects or new ones on each
 * call is decided entirely by the providers given to create.
 */
package com.pellalin.utility.security;

import com.pellalin.UserSession;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PasswordUtility_Factory implements Factory<PasswordUtility> {
  private final Provider<Preferences> preferencesProvider;

  /**
   * Supplies the fingerprint helper; each get() on this factory calls it exactly once.
   */
  private final Provider<FingerprintUtility> fingerprintUtilityProvider;

  private final Provider<PinUtility> pinUtilityProvider;

  /**
   * Supplies the current UserSession, read again on every get() rather than cached by this
   * factory.
   */
  private final Provider<UserSession> userSessionProvider;

  public PasswordUtility_Factory(
      Provider<Preferences> preferencesProvider,
      Provider<FingerprintUtility> fingerprintUtilityProvider,
      Provider<PinUtility> pinUtilityProvider,
      Provider<UserSession> userSessionProvider) {
    this.preferencesProvider = preferencesProvider;
    this.fingerprintUtilityProvider = fingerprintUtilityProvider;
    this.pinUtilityProvider = pinUtilityProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public PasswordUtility get() {
    return newInstance(
        preferencesProvider.get(),
        fingerprintUtilityProvider.get(),
        pinUtilityProvider.get(),
        userSessionProvider.get());
  }

  /**
   * Overload for javax.inject providers: each of the four is wrapped with
   * Providers.asDaggerProvider, so the constructor receives Dagger Provider instances.
   */
  public static PasswordUtility_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<FingerprintUtility> fingerprintUtilityProvider,
      javax.inject.Provider<PinUtility> pinUtilityProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new PasswordUtility_Factory(
        Providers.asDaggerProvider(preferencesProvider),
        Providers.asDaggerProvider(fingerprintUtilityProvider),
        Providers.asDaggerProvider(pinUtilityProvider),
        Providers.asDaggerProvider(userSessionProvider));
  }

  public static PasswordUtility_Factory create(
      Provider<Preferences> preferencesProvider,
      Provider<FingerprintUtility> fingerprintUtilityProvider,
      Provider<PinUtility> pinUtilityProvider,
      Provider<UserSession> userSessionProvider) {
    return new PasswordUtility_Factory(
        preferencesProvider,
        fingerprintUtilityProvider,
        pinUtilityProvider,
        userSessionProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold all four
   * dependencies; the argument order matches the PasswordUtility constructor.
   */
  public static PasswordUtility newInstance(
      Preferences preferences,
      FingerprintUtility fingerprintUtility,
      PinUtility pinUtility,
      UserSession userSession) {
    return new PasswordUtility(preferences, fingerprintUtility, pinUtility, userSession);
  }
}
