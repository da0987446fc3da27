/*
 * Marker type that lets entity rows be used as list item layouts.
 */
package com.pellalin.uiV2.accounts.entities

import com.pellalin.uiV2.common.ItemLayoutInterface

interface EntityItemInterface : ItemLayoutInterface
