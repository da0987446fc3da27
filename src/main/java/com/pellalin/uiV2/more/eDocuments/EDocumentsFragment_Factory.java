/*
 * Produces EDocumentsFragment instances with a FragmentFactory, a ViewModelFactory and the
 * UserSession injected. get() constructs the fragment through newInstance, then hands each
 * provider's value to the matching static injector in DIFragment_MembersInjector,
 * ViewModelFragment_MembersInjector and NavigationFragment_MembersInjector.
 * EDocumentsFragment_MembersInjector performs the same three steps on fragments built elsewhere,
 * so the two should stay in step.
 */
package com.pellalin.uiV2.more.eDocuments;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EDocumentsFragment_Factory implements Factory<EDocumentsFragment> {
  /**
   * Each of the three providers is read on every get(); no value is cached here.
   */
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public EDocumentsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public EDocumentsFragment get() {
    // The fragment exists before injection, so its constructor cannot rely on any of the injected
    // members.
    EDocumentsFragment instance = newInstance();
    // Order is fragment factory, view model factory, then user session. The instance is returned
    // only after all three calls finish.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider. The second overload stores
   * Dagger providers as they are.
   */
  public static EDocumentsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new EDocumentsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static EDocumentsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new EDocumentsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Construction only. Nothing is injected here, which is why get() follows it with the three
   * injector calls.
   */
  public static EDocumentsFragment newInstance() {
    return new EDocumentsFragment();
  }
}
