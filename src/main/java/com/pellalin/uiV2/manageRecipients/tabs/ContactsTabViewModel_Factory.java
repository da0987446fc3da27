/*
 * Builds ContactsTabViewModel from a ContactsRepository, a Context and an ErrorDelegate. Each one
 * is read from its provider on every get call and passed to newInstance. Unlike the external
 * account detail view model factory, it takes no Preferences or RatingUtility.
 */
package com.pellalin.uiV2.manageRecipients.tabs;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ContactsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContactsTabViewModel_Factory implements Factory<ContactsTabViewModel> {
  private final Provider<ContactsRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public ContactsTabViewModel_Factory(Provider<ContactsRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public ContactsTabViewModel get() {
    // Every call yields a new view model. Whether its repository is shared with other callers
    // depends on how the ContactsRepository binding is scoped.
    return newInstance(repositoryProvider.get(), contextProvider.get(), errorDelegateProvider.get());
  }

  public static ContactsTabViewModel_Factory create(
      javax.inject.Provider<ContactsRepository> repositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
    return new ContactsTabViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static ContactsTabViewModel_Factory create(Provider<ContactsRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<ErrorDelegate> errorDelegateProvider) {
    return new ContactsTabViewModel_Factory(repositoryProvider, contextProvider, errorDelegateProvider);
  }

  /**
   * The parameter order here is repository, context, error delegate, the same order the view model
   * constructor receives them in.
   */
  public static ContactsTabViewModel newInstance(ContactsRepository repository, Context context,
      ErrorDelegate errorDelegate) {
    return new ContactsTabViewModel(repository, context, errorDelegate);
  }
}
