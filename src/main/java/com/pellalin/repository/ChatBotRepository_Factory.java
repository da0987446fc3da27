/*
 * Lets Dagger build ChatBotRepository: get() pulls the chat bot service from the single stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.pellalin.repository;

import com.pellalin.api.PellaLinChatBotService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChatBotRepository_Factory implements Factory<ChatBotRepository> {
  private final Provider<PellaLinChatBotService> serviceProvider;

  public ChatBotRepository_Factory(Provider<PellaLinChatBotService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatBotRepository get() {
    // A new repository is created on every call, and the service provider is queried only at this
    // point.
    return newInstance(serviceProvider.get());
  }

  public static ChatBotRepository_Factory create(
      javax.inject.Provider<PellaLinChatBotService> serviceProvider) {
    return new ChatBotRepository_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static ChatBotRepository_Factory create(Provider<PellaLinChatBotService> serviceProvider) {
    return new ChatBotRepository_Factory(serviceProvider);
  }

  public static ChatBotRepository newInstance(PellaLinChatBotService service) {
    return new ChatBotRepository(service);
  }
}
