/*
 * Builds CreateOrEditSavingGoalFragment instances and fills their injected fields. get first calls
 * the no-argument constructor through newInstance, then resolves a FragmentFactory, a
 * ViewModelFactory and a UserSession from the three held providers and passes each to the matching
 * static injector helper, in that order. Because the values are set only after construction, the
 * fragment's constructor cannot rely on them. Each get call resolves all three providers again and
 * returns a new fragment.
 */
package com.pellalin.uiV2.joyCompass.goals;

import androidx.fragment.app.FragmentFactory;

import com.pellalin.UserSession;
import com.pellalin.di.annotation.mapKey.ViewModelFactory;
import com.pellalin.uiV2.common.DIFragment_MembersInjector;
import com.pellalin.uiV2.common.NavigationFragment_MembersInjector;
import com.pellalin.uiV2.common.ViewModelFragment_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateOrEditSavingGoalFragment_Factory implements Factory<CreateOrEditSavingGoalFragment> {
  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public CreateOrEditSavingGoalFragment_Factory(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userSessionProvider = userSessionProvider;
  }

  @Override
  public CreateOrEditSavingGoalFragment get() {
    // The fragment takes no constructor arguments, so all of its dependencies arrive through the
    // injector calls below.
    CreateOrEditSavingGoalFragment instance = newInstance();
    DIFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NavigationFragment_MembersInjector.injectUserSession(instance, userSessionProvider.get());
    return instance;
  }

  public static CreateOrEditSavingGoalFragment_Factory create(
      javax.inject.Provider<FragmentFactory> fragmentFactoryProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<UserSession> userSessionProvider) {
    return new CreateOrEditSavingGoalFragment_Factory(Providers.asDaggerProvider(fragmentFactoryProvider), Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(userSessionProvider));
  }

  /**
   * Dagger Provider overload; the arguments are stored as given.
   */
  public static CreateOrEditSavingGoalFragment_Factory create(
      Provider<FragmentFactory> fragmentFactoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserSession> userSessionProvider) {
    return new CreateOrEditSavingGoalFragment_Factory(fragmentFactoryProvider, viewModelFactoryProvider, userSessionProvider);
  }

  public static CreateOrEditSavingGoalFragment newInstance() {
    return new CreateOrEditSavingGoalFragment();
  }
}
