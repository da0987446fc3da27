/*
 * Creates WebViewUtility objects, which need no dependencies: create hands out one shared factory,
 * while get builds a new WebViewUtility on each call.
 */
package com.pellalin.utility;

import dagger.internal.Factory;

public final class WebViewUtility_Factory implements Factory<WebViewUtility> {
  @Override
  public WebViewUtility get() {
    return newInstance();
  }

  public static WebViewUtility_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewUtility newInstance() {
    return new WebViewUtility();
  }

  /**
   * Java initializes this holder class on first access, so the single factory is created during
   * the first create call.
   */
  private static final class InstanceHolder {
    static final WebViewUtility_Factory INSTANCE = new WebViewUtility_Factory();
  }
}
