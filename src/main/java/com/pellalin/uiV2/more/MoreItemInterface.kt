/*
 * Marks item view models for the More list without adding members to ItemLayoutInterface.
 */
package com.pellalin.uiV2.more

import com.pellalin.uiV2.common.ItemLayoutInterface

interface MoreItemInterface: ItemLayoutInterface
