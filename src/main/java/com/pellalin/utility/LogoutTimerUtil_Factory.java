/*
 * Supplies LogoutTimerUtil objects bound to a UserSession: get resolves the session from its
 * provider at call time and passes it to newInstance. The timer utility receives whichever
 * UserSession the provider yields when get runs.
 */
package com.pellalin.utility;

import com.pellalin.UserSession;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LogoutTimerUtil_Factory implements Factory<LogoutTimerUtil> {
  private final Provider<UserSession> userSessionProvider;

  public LogoutTimerUtil_Factory(Provider<UserSession> userSessionProvider) {
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public LogoutTimerUtil get() {
    return newInstance(userSessionProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider, and both overloads build the
   * same kind of factory.
   */
  public static LogoutTimerUtil_Factory create(
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new LogoutTimerUtil_Factory(Providers.asDaggerProvider(userSessionProvider));
  }

  public static LogoutTimerUtil_Factory create(Provider<UserSession> userSessionProvider) {
    return new LogoutTimerUtil_Factory(userSessionProvider);
  }

  public static LogoutTimerUtil newInstance(UserSession userSession) {
    return new LogoutTimerUtil(userSession);
  }
}
