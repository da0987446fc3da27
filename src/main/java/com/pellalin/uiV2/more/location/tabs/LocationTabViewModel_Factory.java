/*
 * Supplies LocationTabViewModel instances by constructor injection. get resolves the repository,
 * location mapper, context and error delegate from their providers and passes them to newInstance,
 * which calls the view model's constructor, so every call returns a new view model.
 */
package com.pellalin.uiV2.more.location.tabs;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.domain.mapper.LocationMapper;
import com.pellalin.repository.LocationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationTabViewModel_Factory implements Factory<LocationTabViewModel> {
  private final Provider<LocationRepository> repositoryProvider;

  private final Provider<LocationMapper> locationMapperProvider;

  /**
   * The Context is fetched from its provider on every get; which context it is depends entirely on
   * the binding that supplies this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public LocationTabViewModel_Factory(Provider<LocationRepository> repositoryProvider,
      Provider<LocationMapper> locationMapperProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  /**
   * Java evaluates arguments left to right, so the repository provider is asked first and the
   * error delegate provider last. If any of them throws, no view model is created.
   */
  @Override
  public LocationTabViewModel get() {
    return newInstance(repositoryProvider.get(), locationMapperProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider, so both create overloads end
   * up storing the same kind of provider.
   */
  public static LocationTabViewModel_Factory create(
      javax.inject.Provider<LocationRepository> repositoryProvider,
      javax.inject.Provider<LocationMapper> locationMapperProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    return new LocationTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(locationMapperProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static LocationTabViewModel_Factory create(Provider<LocationRepository> repositoryProvider,
      Provider<LocationMapper> locationMapperProvider, Provider<Context> contextProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new LocationTabViewModel_Factory(repositoryProvider, locationMapperProvider, contextProvider, errorDelegateProvider);
  }

  /**
   * The parameter order must match the LocationTabViewModel constructor exactly. The phone banking
   * view model factories order their arguments differently, so argument lists cannot be copied
   * between these classes.
   */
  public static LocationTabViewModel newInstance(LocationRepository repository,
      LocationMapper locationMapper, Context context, ErrorDelegate errorDelegate) {
    return new LocationTabViewModel(repository, locationMapper, context, errorDelegate);
  }
}
