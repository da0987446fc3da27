/*
 * Supplies MemberDetailViewModel objects for Dagger by reading a Context, a ContactsRepository, a
 * RatingUtility and an ErrorDelegate from four stored providers and passing them to the view
 * model's constructor. Unlike the fragment factories there is no member injection step: every
 * dependency goes through the constructor. The constructor only keeps the providers, so each get()
 * resolves all four again and returns a new view model. newInstance() is the static path that
 * builds one from values the caller already holds.
 */
package com.pellalin.uiV2.manageRecipients.contacts;

import android.content.Context;

import com.pellalin.api.ErrorDelegate;
import com.pellalin.repository.ContactsRepository;
import com.pellalin.utility.RatingUtility;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MemberDetailViewModel_Factory implements Factory<MemberDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactsRepository> repositoryProvider;

  private final Provider<RatingUtility> ratingUtilityProvider;

  private final Provider<ErrorDelegate> errorDelegateProvider;

  public MemberDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<ContactsRepository> repositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.ratingUtilityProvider = ratingUtilityProvider;
    this.errorDelegateProvider = errorDelegateProvider;
  }

  @Override
  public MemberDetailViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // context, repository, rating utility, error delegate. The positions must match newInstance's
    // parameter list.
    return newInstance(contextProvider.get(), repositoryProvider.get(), ratingUtilityProvider.get(), errorDelegateProvider.get());
  }

  public static MemberDetailViewModel_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ContactsRepository> repositoryProvider,
      javax.inject.Provider<RatingUtility> ratingUtilityProvider,
      javax.inject.Provider<ErrorDelegate> errorDelegateProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before reaching the
    // constructor.
    return new MemberDetailViewModel_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(ratingUtilityProvider), Providers.asDaggerProvider(errorDelegateProvider));
  }

  public static MemberDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ContactsRepository> repositoryProvider,
      Provider<RatingUtility> ratingUtilityProvider,
      Provider<ErrorDelegate> errorDelegateProvider) {
    return new MemberDetailViewModel_Factory(contextProvider, repositoryProvider, ratingUtilityProvider, errorDelegateProvider);
  }

  public static MemberDetailViewModel newInstance(Context context,
      ContactsRepository repository, RatingUtility ratingUtility, ErrorDelegate errorDelegate) {
    return new MemberDetailViewModel(context, repository, ratingUtility, errorDelegate);
  }
}
