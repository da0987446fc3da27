/*
 * Builds SettingViewModel objects. The factory keeps one provider for each of the five constructor
 * dependencies: fingerprint utility, user session, more repository, config and preferences. get()
 * pulls a value from every provider and forwards them to newInstance, which calls the constructor
 * directly. Both create overloads end in the same constructor, so the providers are the only state
 * the factory carries.
 */
package com.pellalin.uiV2.more.setting;

import com.pellalin.Config;
import com.pellalin.UserSession;
import com.pellalin.repository.MoreRepository;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.security.FingerprintUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<FingerprintUtility> fingerprintUtilityProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<MoreRepository> moreRepositoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<Preferences> preferencesProvider;

  public SettingViewModel_Factory(Provider<FingerprintUtility> fingerprintUtilityProvider,
      Provider<UserSession> userSessionProvider, Provider<MoreRepository> moreRepositoryProvider,
      Provider<Config> configProvider, Provider<Preferences> preferencesProvider) {
    this.fingerprintUtilityProvider = fingerprintUtilityProvider;
    this.userSessionProvider = userSessionProvider;
    this.moreRepositoryProvider = moreRepositoryProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Each call draws from all five providers again and returns a new SettingViewModel, since
   * newInstance always uses new; nothing is cached here.
   */
  @Override
  public SettingViewModel get() {
    return newInstance(fingerprintUtilityProvider.get(), userSessionProvider.get(), moreRepositoryProvider.get(), configProvider.get(), preferencesProvider.get());
  }

  /**
   * Wraps every javax.inject.Provider with Providers.asDaggerProvider before storing it, so the
   * fields keep one provider type.
   */
  public static SettingViewModel_Factory create(
      javax.inject.Provider<FingerprintUtility> fingerprintUtilityProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<MoreRepository> moreRepositoryProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new SettingViewModel_Factory(Providers.asDaggerProvider(fingerprintUtilityProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(moreRepositoryProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  /**
   * Stores Dagger providers exactly as given, with no adaptation step.
   */
  public static SettingViewModel_Factory create(
      Provider<FingerprintUtility> fingerprintUtilityProvider,
      Provider<UserSession> userSessionProvider, Provider<MoreRepository> moreRepositoryProvider,
      Provider<Config> configProvider, Provider<Preferences> preferencesProvider) {
    return new SettingViewModel_Factory(fingerprintUtilityProvider, userSessionProvider, moreRepositoryProvider, configProvider, preferencesProvider);
  }

  /**
   * Arguments reach the SettingViewModel constructor in the order they are received. That order
   * must match both the constructor and the call in get(), or the call will not compile.
   */
  public static SettingViewModel newInstance(FingerprintUtility fingerprintUtility,
      UserSession userSession, MoreRepository moreRepository, Config config,
      Preferences preferences) {
    return new SettingViewModel(fingerprintUtility, userSession, moreRepository, config, preferences);
  }
}
