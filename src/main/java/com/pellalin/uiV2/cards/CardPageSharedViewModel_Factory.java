/*
 * Creates CardPageSharedViewModel objects, which take no dependencies. create returns one shared
 * factory held in a lazily loaded nested holder class, while get and newInstance build a new view
 * model on every call.
 */
package com.pellalin.uiV2.cards;

import dagger.internal.Factory;

public final class CardPageSharedViewModel_Factory implements Factory<CardPageSharedViewModel> {
  @Override
  public CardPageSharedViewModel get() {
    return newInstance();
  }

  public static CardPageSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardPageSharedViewModel newInstance() {
    return new CardPageSharedViewModel();
  }

  private static final class InstanceHolder {
    static final CardPageSharedViewModel_Factory INSTANCE = new CardPageSharedViewModel_Factory();
  }
}
