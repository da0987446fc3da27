/*
 * Creates WireRecipientDetailFragment instances in two phases. First, get passes Preferences to
 * the constructor through newInstance. Then it sets three more fields through the static injectors
 * of the classes that declare them. Because the constructor runs before the fragment factory, view
 * model factory and user session are set, code in that constructor cannot rely on those fields.
 * The fragment's MembersInjector repeats the same three field steps for instances built elsewhere.
 */
package com.pellalin.uiV2.manageRecipients.wire;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;
import com.pellalin.utility.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds only providers, so each get returns a separate fragment with freshly requested
 * dependencies.
 */
public final class WireRecipientDetailFragment_Factory implements Factory<WireRecipientDetailFragment> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public WireRecipientDetailFragment_Factory(Provider<Preferences> preferencesProvider,
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.preferencesProvider = preferencesProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public WireRecipientDetailFragment get() {
    // Only Preferences goes through the constructor; the other three providers are read after
    // construction.
    WireRecipientDetailFragment instance = newInstance(preferencesProvider.get());
    // The same three injections appear in WireRecipientDetailFragment_MembersInjector, so the two
    // must be changed together when these fields change.
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    // The fragment is returned only after all three fields are set. If a provider throws, the
    // exception propagates and the partly injected instance is never returned.
    return instance;
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider before delegating to the
   * constructor.
   */
  public static WireRecipientDetailFragment_Factory create(
      javax.inject.Provider<Preferences> preferencesProvider,
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new WireRecipientDetailFragment_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider)
);
  }

  public static WireRecipientDetailFragment_Factory create(
      Provider<Preferences> preferencesProvider, Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new WireRecipientDetailFragment_Factory(preferencesProvider, fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider)
;
  }

  /**
   * Constructs the fragment without field injection. A caller using this directly must set the
   * three fields itself or run the members injector.
   */
  public static WireRecipientDetailFragment newInstance(Preferences preferences) {
    return new WireRecipientDetailFragment(preferences)
;
  }
}
