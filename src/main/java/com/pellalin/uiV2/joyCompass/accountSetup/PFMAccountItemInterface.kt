/*
 * Marker interface for account item layouts, adding no members to ItemLayoutInterface.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import com.pellalin.uiV2.common.ItemLayoutInterface

interface PFMAccountItemInterface: ItemLayoutInterface {
}
