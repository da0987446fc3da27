/*
 * Creates NewMessagesDialogFragment objects with the no-argument constructor, with no dependencies
 * and no member injection.
 */
package com.pellalin.uiV2.accounts;

import dagger.internal.Factory;

public final class NewMessagesDialogFragment_Factory implements Factory<NewMessagesDialogFragment> {
  @Override
  public NewMessagesDialogFragment get() {
    return newInstance();
  }

  /**
   * Every call returns the single shared factory from InstanceHolder. get() on that factory still
   * builds a new fragment each time.
   */
  public static NewMessagesDialogFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewMessagesDialogFragment newInstance() {
    return new NewMessagesDialogFragment();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, and class initialisation in the
   * JVM runs once under a lock. So the shared factory is created lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final NewMessagesDialogFragment_Factory INSTANCE = new NewMessagesDialogFragment_Factory();
  }
}
