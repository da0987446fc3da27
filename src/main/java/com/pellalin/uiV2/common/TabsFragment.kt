package com.pellalin.uiV2.common

/**
 * Top-level const, readable from any file in this package without an instance.
 */
const val LAZY_LOAD_OFFSET = 5
