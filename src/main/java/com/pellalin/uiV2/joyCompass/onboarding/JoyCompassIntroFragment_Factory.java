/*
 * Creates JoyCompassIntroFragment instances and fills their injected fields in a single step.
 * get() first obtains a bare fragment from newInstance through its no-argument constructor. It
 * then pulls a value from each of the three stored providers and passes them to setters on the
 * fragment's base classes before returning it. JoyCompassIntroFragment_MembersInjector uses the
 * same three setters in the same order for instances created elsewhere. Providers given as
 * javax.inject types are wrapped with Providers.asDaggerProvider.
 */
package com.pellalin.uiV2.joyCompass.onboarding;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class JoyCompassIntroFragment_Factory implements Factory<JoyCompassIntroFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  public JoyCompassIntroFragment_Factory(Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  /**
   * Every call returns a new fragment. Injection has to follow construction because the setters
   * need the instance, so the caller receives a fragment that already has its fields set.
   */
  @Override
  public JoyCompassIntroFragment get() {
    JoyCompassIntroFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static JoyCompassIntroFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new JoyCompassIntroFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  public static JoyCompassIntroFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new JoyCompassIntroFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  /**
   * Relies on the no-argument constructor, so the fragment has to keep one.
   */
  public static JoyCompassIntroFragment newInstance() {
    return new JoyCompassIntroFragment();
  }
}
