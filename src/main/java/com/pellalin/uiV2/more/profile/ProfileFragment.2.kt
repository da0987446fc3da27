package com.pellalin.uiV2.more.profile

/**
 * Top-level constant, so the whole package shares the one limit of 10.
 */
const val MAX_IMAGE_SELECTION_COUNT = 10
