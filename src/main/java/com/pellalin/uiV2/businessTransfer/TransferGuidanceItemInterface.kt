/*
 * Marks list items shown on the transfer guidance screen.
 */
package com.pellalin.uiV2.businessTransfer

import com.pellalin.uiV2.common.ItemLayoutInterface

interface TransferGuidanceItemInterface : ItemLayoutInterface
