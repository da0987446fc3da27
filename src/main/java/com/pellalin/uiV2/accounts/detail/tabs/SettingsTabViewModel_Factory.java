/*
 * Produces SettingsTabViewModel objects from an Android Context, a CardsRepository, a CardMapper
 * and Preferences. A factory instance holds one provider for each of these four. get resolves them
 * in constructor order and delegates to newInstance, which performs the actual construction.
 * newInstance is static, so code holding ready values can build the view model without any
 * providers. The create overloads accept either Dagger providers or javax.inject providers,
 * converting the latter with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.accounts.detail.tabs;

import android.content.Context;

import com.pellalin.domain.mapper.CardMapper;
import com.pellalin.repository.CardsRepository;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsTabViewModel_Factory implements Factory<SettingsTabViewModel> {
  // Each provider is consulted on every get, not cached here.
  private final Provider<Context> contextProvider;

  private final Provider<CardsRepository> cardsRepositoryProvider;

  private final Provider<CardMapper> cardMapperProvider;

  private final Provider<Preferences> preferencesProvider;

  public SettingsTabViewModel_Factory(Provider<Context> contextProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<CardMapper> cardMapperProvider,
      Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Arguments are evaluated left to right, so Context is resolved first and Preferences last; an
  // exception from any provider means no SettingsTabViewModel is created. Each call produces a
  // separate view model instance.
  @Override
  public SettingsTabViewModel get() {
    return newInstance(contextProvider.get(), cardsRepositoryProvider.get(), cardMapperProvider.get(), preferencesProvider.get());
  }

  // Wraps every javax.inject.Provider via Providers.asDaggerProvider before handing it to the
  // constructor.
  public static SettingsTabViewModel_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CardsRepository> cardsRepositoryProvider,
      javax.inject.Provider<CardMapper> cardMapperProvider,
      javax.inject.Provider<Preferences> preferencesProvider) {
    return new SettingsTabViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(cardsRepositoryProvider), Providers.asDaggerProvider(cardMapperProvider), Providers.asDaggerProvider(preferencesProvider));
  }

  // Takes Dagger providers directly, with no conversion.
  public static SettingsTabViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CardsRepository> cardsRepositoryProvider, Provider<CardMapper> cardMapperProvider,
      Provider<Preferences> preferencesProvider) {
    return new SettingsTabViewModel_Factory(contextProvider, cardsRepositoryProvider, cardMapperProvider, preferencesProvider);
  }

  // Passes the four arguments in the same order to the SettingsTabViewModel constructor, adding no
  // validation of its own.
  public static SettingsTabViewModel newInstance(Context context,
      CardsRepository cardsRepository, CardMapper cardMapper, Preferences preferences) {
    return new SettingsTabViewModel(context, cardsRepository, cardMapper, preferences);
  }
}
