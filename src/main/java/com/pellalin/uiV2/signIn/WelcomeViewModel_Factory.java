/*
 * Builds WelcomeViewModel instances from fourteen dependencies, each held in its own provider
 * field and read only when get() is called. get() pulls one value from every provider in field
 * order and passes them by position to newInstance, which calls the WelcomeViewModel constructor
 * in the same order. The two create overloads are the construction entry points: one wraps
 * javax.inject providers with Providers.asDaggerProvider, the other keeps Dagger providers as they
 * are. Whether a dependency is shared between view models or fresh for each call is decided by the
 * provider passed in, not here.
 */
package com.pellalin.uiV2.signIn;

import android.content.Context;

import com.pellalin.Config;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.GlobalMessageMapper;
import com.pellalin.repository.AdvertisementRepository;
import com.pellalin.repository.DeviceRepository;
import com.pellalin.repository.InstitutionRepository;
import com.pellalin.utility.AdUtility;
import com.pellalin.utility.FeatureSwitches;
import com.pellalin.utility.NotificationUtility;
import com.pellalin.utility.Preferences;
import com.pellalin.utility.RatingUtility;
import com.pellalin.utility.contentful.ContentfulContentProvider;
import com.pellalin.utility.security.PasswordUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no state apart from the fourteen final provider references, so one factory can serve many
 * get() calls.
 */
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  private final Provider<InstitutionRepository> institutionRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<AdvertisementRepository> advertisementRepositoryProvider;

  private final Provider<GlobalMessageMapper> globalMessageMapperProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PasswordUtility> passwordUtilityProvider;

  private final Provider<FeatureSwitches> featureSwitchesProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<NotificationUtility> notificationUtilityProvider;

  /**
   * The field named contentProvider supplies the ContentfulContentProvider that newInstance
   * receives as contentfulContentProvider.
   */
  private final Provider<ContentfulContentProvider> contentProvider;

  private final Provider<AdUtility> adUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  /**
   * Arguments arrive in the same order as the fields and are stored one to one. No provider is
   * called yet, so a dependency that cannot be built fails only later, inside get().
   */
  public WelcomeViewModel_Factory(Provider<Context> contextProvider, Provider<Config> configProvider,
      Provider<InstitutionRepository> institutionRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AdvertisementRepository> advertisementRepositoryProvider,
      Provider<GlobalMessageMapper> globalMessageMapperProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordUtility> passwordUtilityProvider,
      Provider<FeatureSwitches> featureSwitchesProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<ContentfulContentProvider> contentProvider, Provider<AdUtility> adUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.institutionRepositoryProvider = institutionRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.advertisementRepositoryProvider = advertisementRepositoryProvider;
    this.globalMessageMapperProvider = globalMessageMapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.passwordUtilityProvider = passwordUtilityProvider;
    this.featureSwitchesProvider = featureSwitchesProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.notificationUtilityProvider = notificationUtilityProvider;
    this.contentProvider = contentProvider;
    this.adUtilityProvider = adUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * All fourteen provider calls run left to right before the constructor. If one of them throws,
   * no view model is created, and the providers earlier in the list have already been invoked.
   * Each successful call returns a new WelcomeViewModel.
   */
  @Override
  public WelcomeViewModel get() {
    return newInstance(contextProvider.get(), configProvider.get(), institutionRepositoryProvider.get(), deviceRepositoryProvider.get(), advertisementRepositoryProvider.get(), globalMessageMapperProvider.get(), preferencesProvider.get(), passwordUtilityProvider.get(), featureSwitchesProvider.get(), ratingUtilityProvider.get(), notificationUtilityProvider.get(), contentProvider.get(), adUtilityProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Adapter overload: each javax.inject.Provider is wrapped with Providers.asDaggerProvider in the
   * constructor's parameter order, so the wrapped list lines up field for field.
   */
  public static WelcomeViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Config> configProvider,
      javax.inject.Provider<InstitutionRepository> institutionRepositoryProvider,
      javax.inject.Provider<DeviceRepository> deviceRepositoryProvider,
      javax.inject.Provider<AdvertisementRepository> advertisementRepositoryProvider,
      javax.inject.Provider<GlobalMessageMapper> globalMessageMapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PasswordUtility> passwordUtilityProvider,
      javax.inject.Provider<FeatureSwitches> featureSwitchesProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<NotificationUtility> notificationUtilityProvider,
      javax.inject.Provider<ContentfulContentProvider> contentProvider,
      javax.inject.Provider<AdUtility> adUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wrapping happens once, when the factory is created, not on every get().
    return new WelcomeViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(institutionRepositoryProvider), Providers.asDaggerProvider(deviceRepositoryProvider), Providers.asDaggerProvider(advertisementRepositoryProvider), Providers.asDaggerProvider(globalMessageMapperProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(passwordUtilityProvider), Providers.asDaggerProvider(featureSwitchesProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(notificationUtilityProvider), Providers.asDaggerProvider(contentProvider), Providers.asDaggerProvider(adUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  /**
   * Overload for callers already holding Dagger providers; they are passed to the constructor
   * unchanged.
   */
  public static WelcomeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Config> configProvider,
      Provider<InstitutionRepository> institutionRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AdvertisementRepository> advertisementRepositoryProvider,
      Provider<GlobalMessageMapper> globalMessageMapperProvider,
      Provider<Preferences> preferencesProvider, Provider<PasswordUtility> passwordUtilityProvider,
      Provider<FeatureSwitches> featureSwitchesProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<NotificationUtility> notificationUtilityProvider,
      Provider<ContentfulContentProvider> contentProvider, Provider<AdUtility> adUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new WelcomeViewModel_Factory(contextProvider, configProvider, institutionRepositoryProvider, deviceRepositoryProvider, advertisementRepositoryProvider, globalMessageMapperProvider, preferencesProvider, passwordUtilityProvider, featureSwitchesProvider, ratingUtilityProvider, notificationUtilityProvider, contentProvider, adUtilityProvider, errorDelegateProvider);
  }

  /**
   * Argument order must match across get(), this method and the WelcomeViewModel constructor. Each
   * position has its own declared type, from Context first to ErrorDelegate fourteenth, so any
   * edit to one list must be mirrored in the other two. Callers that already hold all fourteen
   * values can call this directly and skip the providers.
   */
  public static WelcomeViewModel newInstance(Context context, Config config,
      InstitutionRepository institutionRepository, DeviceRepository deviceRepository,
      AdvertisementRepository advertisementRepository, GlobalMessageMapper globalMessageMapper,
      Preferences preferences, PasswordUtility passwordUtility, FeatureSwitches featureSwitches,
      RatingUtility ratingUtility, NotificationUtility notificationUtility,
      ContentfulContentProvider contentfulContentProvider, AdUtility adUtility,
      ErrorDelegate errorDelegate) {
    return new WelcomeViewModel(context, config, institutionRepository, deviceRepository, advertisementRepository, globalMessageMapper, preferences, passwordUtility, featureSwitches, ratingUtility, notificationUtility, contentfulContentProvider, adUtility, errorDelegate);
  }
}
