/*
 * Common type for rows the history list shows and searches.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import com.pellalin.uiV2.common.SearchableItemLayoutInterface

interface HistoryItemLayoutInterface : SearchableItemLayoutInterface
