/*
 * Assembles AccountRepository objects from seven dependencies: an account service, five mappers
 * and a RetrofitMockingClient. The constructor only stores the seven providers, and nothing is
 * fetched until get(). get() reads each provider once and forwards the results to newInstance,
 * where the repository constructor runs. The two create overloads differ only in the provider type
 * they accept; the javax.inject one adapts each argument before construction. Everything is
 * positional, but the seven types are all distinct, so the compiler rejects a swapped argument
 * between the constructor, the create methods, get() and newInstance.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinAccountService;
import com.pellalin.api.base.RetrofitMockingClient;
import com.pellalin.domain.mapper.MembershipMapper;
import com.pellalin.domain.mapper.NewSubaccountAvailableMapper;
import com.pellalin.domain.mapper.SubAccountDetailLineItemMapper;
import com.pellalin.domain.mapper.SubAccountMapper;
import com.pellalin.domain.mapper.SubAccountsWrapperMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<PellaLinAccountService> serviceProvider;

  private final Provider<SubAccountMapper> subAccountMapperProvider;

  private final Provider<SubAccountsWrapperMapper> subAccountWrapperMapperProvider;

  private final Provider<SubAccountDetailLineItemMapper> lineItemsMapperProvider;

  private final Provider<NewSubaccountAvailableMapper> newSubaccountAvailableMapperProvider;

  /**
   * The RetrofitMockingClient is passed through like the mappers; this factory never inspects or
   * calls it.
   */
  private final Provider<RetrofitMockingClient> retrofitMockingClientProvider;

  private final Provider<MembershipMapper> membershipMapperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency. Any exception a provider throws surfaces only when get() runs.
   */
  public AccountRepository_Factory(Provider<PellaLinAccountService> serviceProvider,
      Provider<SubAccountMapper> subAccountMapperProvider,
      Provider<SubAccountsWrapperMapper> subAccountWrapperMapperProvider,
      Provider<SubAccountDetailLineItemMapper> lineItemsMapperProvider,
      Provider<NewSubaccountAvailableMapper> newSubaccountAvailableMapperProvider,
      Provider<RetrofitMockingClient> retrofitMockingClientProvider,
      Provider<MembershipMapper> membershipMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.subAccountMapperProvider = subAccountMapperProvider;
    this.subAccountWrapperMapperProvider = subAccountWrapperMapperProvider;
    this.lineItemsMapperProvider = lineItemsMapperProvider;
    this.newSubaccountAvailableMapperProvider = newSubaccountAvailableMapperProvider;
    this.retrofitMockingClientProvider = retrofitMockingClientProvider;
    this.membershipMapperProvider = membershipMapperProvider;
  }

  @Override
  public AccountRepository get() {
    // Reads the seven providers left to right in constructor order. Each call asks every provider
    // again, so whether two repositories share a dependency depends on how those providers are
    // scoped. If one provider throws, the later providers are not read and no repository is built.
    return newInstance(serviceProvider.get(), subAccountMapperProvider.get(), subAccountWrapperMapperProvider.get(), lineItemsMapperProvider.get(), newSubaccountAvailableMapperProvider.get(), retrofitMockingClientProvider.get(), membershipMapperProvider.get());
  }

  public static AccountRepository_Factory create(
      Provider<PellaLinAccountService> serviceProvider,
      Provider<SubAccountMapper> subAccountMapperProvider,
      Provider<SubAccountsWrapperMapper> subAccountWrapperMapperProvider,
      Provider<SubAccountDetailLineItemMapper> lineItemsMapperProvider,
      Provider<NewSubaccountAvailableMapper> newSubaccountAvailableMapperProvider,
      Provider<RetrofitMockingClient> retrofitMockingClientProvider,
      Provider<MembershipMapper> membershipMapperProvider) {
    // Passes the providers unchanged to the constructor; this is the static entry point for wiring
    // code.
    return new AccountRepository_Factory(serviceProvider, subAccountMapperProvider, subAccountWrapperMapperProvider, lineItemsMapperProvider, newSubaccountAvailableMapperProvider, retrofitMockingClientProvider, membershipMapperProvider);
  }

  public static AccountRepository_Factory create(
      javax.inject.Provider<PellaLinAccountService> serviceProvider,
      javax.inject.Provider<SubAccountMapper> subAccountMapperProvider,
      javax.inject.Provider<SubAccountsWrapperMapper> subAccountWrapperMapperProvider,
      javax.inject.Provider<SubAccountDetailLineItemMapper> lineItemsMapperProvider,
      javax.inject.Provider<NewSubaccountAvailableMapper> newSubaccountAvailableMapperProvider,
      javax.inject.Provider<RetrofitMockingClient> retrofitMockingClientProvider,
      javax.inject.Provider<MembershipMapper> membershipMapperProvider) {
    // Wraps each of the seven javax.inject providers with Providers.asDaggerProvider, keeping
    // their order, then uses the same constructor as the other overload.
    return new AccountRepository_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(subAccountMapperProvider), Providers.asDaggerProvider(subAccountWrapperMapperProvider), Providers.asDaggerProvider(lineItemsMapperProvider), Providers.asDaggerProvider(newSubaccountAvailableMapperProvider), Providers.asDaggerProvider(retrofitMockingClientProvider), Providers.asDaggerProvider(membershipMapperProvider));
  }

  public static AccountRepository newInstance(PellaLinAccountService service,
      SubAccountMapper subAccountMapper, SubAccountsWrapperMapper subAccountWrapperMapper,
      SubAccountDetailLineItemMapper lineItemsMapper,
      NewSubaccountAvailableMapper newSubaccountAvailableMapper,
      RetrofitMockingClient retrofitMockingClient, MembershipMapper membershipMapper) {
    // The only place this factory calls the AccountRepository constructor; get() delegates here,
    // so a change to that constructor is made here and in get().
    return new AccountRepository(service, subAccountMapper, subAccountWrapperMapper, lineItemsMapper, newSubaccountAvailableMapper, retrofitMockingClient, membershipMapper);
  }
}
