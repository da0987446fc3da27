/*
 * Builds SelectEntitiesViewModel objects from seven dependencies: an Android Context, Preferences,
 * PermissionSwitches, an EntityItemMapper, a SessionRepository, a UserSession and an
 * ErrorDelegate. A factory instance keeps one provider for each. get resolves all seven in
 * constructor order and forwards them to newInstance, the single place the constructor is called.
 * newInstance can also be called directly by code that already holds the seven values. The two
 * create overloads differ only in the provider type they accept; javax.inject providers are
 * wrapped with Providers.asDaggerProvider before they are stored.
 */
package com.pellalin.uiV2.accounts.entities;

import android.content.Context;

import com.pellalin.UserSession;
import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.EntityItemMapper;
import com.pellalin.repository.SessionRepository;
import com.pellalin.utility.PermissionSwitches;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectEntitiesViewModel_Factory implements Factory<SelectEntitiesViewModel> {
  // Each of the seven providers is held for the factory's life and asked for a value on every get
  // rather than once at construction.
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PermissionSwitches> permissionSwitchesProvider;

  private final Provider<EntityItemMapper> entityItemMapperProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  // Same UserSession type that the fragment injectors in this package set on
  // SelectEntitiesFragment; whether both receive one shared object depends on what this provider
  // returns.
  private final Provider<UserSession> userSessionProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public SelectEntitiesViewModel_Factory(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PermissionSwitches> permissionSwitchesProvider,
      Provider<EntityItemMapper> entityItemMapperProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.permissionSwitchesProvider = permissionSwitchesProvider;
    this.entityItemMapperProvider = entityItemMapperProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  // Java evaluates the arguments left to right, so the order is Context, Preferences,
  // PermissionSwitches, EntityItemMapper, SessionRepository, UserSession, ErrorDelegate. If the
  // fifth provider throws, for example, the last two are never asked and no view model is built.
  // Every successful call returns a new SelectEntitiesViewModel.
  @Override
  public SelectEntitiesViewModel get() {
    return newInstance(contextProvider.get(), preferencesProvider.get(), permissionSwitchesProvider.get(), entityItemMapperProvider.get(), sessionRepositoryProvider.get(), userSessionProvider.get(), errorDelegateProvider.get());
  }

  // Adapts each javax.inject.Provider through Providers.asDaggerProvider, keeping the same seven
  // positions as the constructor.
  public static SelectEntitiesViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<PermissionSwitches> permissionSwitchesProvider,
      javax.inject.Provider<EntityItemMapper> entityItemMapperProvider,
      javax.inject.Provider<SessionRepository> sessionRepositoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new SelectEntitiesViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(permissionSwitchesProvider), Providers.asDaggerProvider(entityItemMapperProvider), Providers.asDaggerProvider(sessionRepositoryProvider), Providers.asDaggerProvider(userSessionProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  // Hands the seven Dagger providers to the constructor without wrapping.
  public static SelectEntitiesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PermissionSwitches> permissionSwitchesProvider,
      Provider<EntityItemMapper> entityItemMapperProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserSession> userSessionProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new SelectEntitiesViewModel_Factory(contextProvider, preferencesProvider, permissionSwitchesProvider, entityItemMapperProvider, sessionRepositoryProvider, userSessionProvider, errorDelegateProvider);
  }

  // Forwards all seven arguments positionally to the SelectEntitiesViewModel constructor with no
  // checks. The parameter order here has to stay aligned with both get and that constructor.
  public static SelectEntitiesViewModel newInstance(Context context, Preferences preferences,
      PermissionSwitches permissionSwitches, EntityItemMapper entityItemMapper,
      SessionRepository sessionRepository, UserSession userSession,
      ErrorDelegate errorDelegate) {
    return new SelectEntitiesViewModel(context, preferences, permissionSwitches, entityItemMapper, sessionRepository, userSession, errorDelegate);
  }
}
