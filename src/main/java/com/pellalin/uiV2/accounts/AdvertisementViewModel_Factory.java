/*
 * Builds AdvertisementViewModel objects by resolving an AdvertisementRepository, an AdUtility and
 * Preferences in that order and passing them to the constructor. No member injection follows. Two
 * create overloads accept javax.inject or dagger.internal providers. newInstance runs the
 * constructor with resolved values.
 */
package com.pellalin.uiV2.accounts;

import com.pellalin.repository.AdvertisementRepository;
import com.pellalin.utility.AdUtility;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AdvertisementViewModel_Factory implements Factory<AdvertisementViewModel> {
  private final Provider<AdvertisementRepository> advertisementRepositoryProvider;

  private final Provider<AdUtility> adUtilityProvider;

  private final Provider<Preferences> preferencesProvider;

  public AdvertisementViewModel_Factory(
      Provider<AdvertisementRepository> advertisementRepositoryProvider,
      Provider<AdUtility> adUtilityProvider, Provider<Preferences> preferencesProvider) {
    this.advertisementRepositoryProvider = advertisementRepositoryProvider;
    this.adUtilityProvider = adUtilityProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AdvertisementViewModel get() {
    // Each call queries all three providers left to right and constructs a new view model. If a
    // provider throws, the later providers are not queried.
    return newInstance(advertisementRepositoryProvider.get(), adUtilityProvider.get(), preferencesProvider.get());
  }

  public static AdvertisementViewModel_Factory create(
      javax.inject.Provider<AdvertisementRepository> advertisementRepositoryProvider,
      javax.inject.Provider<AdUtility> adUtilityProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider so the fields keep the
    // dagger.internal type.
    return new AdvertisementViewModel_Factory(Providers.asDaggerProvider(advertisementRepositoryProvider), Providers.asDaggerProvider(adUtilityProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  public static AdvertisementViewModel_Factory create(
      Provider<AdvertisementRepository> advertisementRepositoryProvider,
      Provider<AdUtility> adUtilityProvider, Provider<Preferences> preferencesProvider) {
    // Stores providers of the dagger.internal type without wrapping.
    return new AdvertisementViewModel_Factory(advertisementRepositoryProvider, adUtilityProvider, preferencesProvider);
  }

  /**
   * The constructor is the only path for dependencies into this view model, so all three must be
   * supplied here.
   */
  public static AdvertisementViewModel newInstance(
      AdvertisementRepository advertisementRepository, AdUtility adUtility,
      Preferences preferences) {
    return new AdvertisementViewModel(advertisementRepository, adUtility, preferences);
  }
}
