/*
 * Creates SsoDocumentsFragment objects and injects their members in a single step. get() builds
 * the fragment through newInstance with its no-argument constructor. It then sets a
 * FragmentFactory, a ViewModelFactory and a UserSession through the static injectors for
 * DIFragment, ViewModelFragment and NavigationFragment. The fields are the same set held by
 * SsoDocumentsFragment_MembersInjector, but here they are applied to an object the factory makes
 * itself.
 */
package com.pellalin.uiV2.more.ssoDocuments;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SsoDocumentsFragment_Factory implements Factory<SsoDocumentsFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public SsoDocumentsFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Callers receive the fragment only after all three setters have run, and each call yields a new
   * fragment.
   */
  @Override
  public SsoDocumentsFragment get() {
    SsoDocumentsFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  /**
   * javax.inject providers are wrapped with Providers.asDaggerProvider; the overload below stores
   * Dagger providers unchanged.
   */
  public static SsoDocumentsFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new SsoDocumentsFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static SsoDocumentsFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new SsoDocumentsFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Plain construction only; the three members stay unset until get() injects them.
   */
  public static SsoDocumentsFragment newInstance() {
    return new SsoDocumentsFragment();
  }
}
