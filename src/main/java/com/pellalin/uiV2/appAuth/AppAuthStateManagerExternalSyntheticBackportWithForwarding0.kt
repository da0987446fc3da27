/*
 * Empty class that declares no members and holds no behavior.
 */
package com.pellalin.uiV2.appAuth

class `AppAuthStateManager$$ExternalSyntheticBackportWithForwarding0`
