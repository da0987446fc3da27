package com.pellalin.uiV2.accounts.detail.tabs

/**
 * File-private, so visible only inside HistoryTabFragment.kt.
 */
private const val LAZY_LOAD_OFFSET = 5
