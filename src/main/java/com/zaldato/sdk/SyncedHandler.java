/*
 * Receives synced contents keyed by placeholder name, in place of the default display.
 */
package com.zaldato.sdk;

import java.util.Map;

public interface SyncedHandler {

    public void OnSynced(Map<String, PlaceholderContent> contents);
}
