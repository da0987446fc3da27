/*
 * Common type for every dashboard list entry, inheriting the layout-resource contract.
 */
package com.pellalin.uiV2.accounts

import com.pellalin.uiV2.common.ItemLayoutInterface

interface DashboardItem : ItemLayoutInterface
