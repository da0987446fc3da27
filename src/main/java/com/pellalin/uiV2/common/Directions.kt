package com.pellalin.uiV2.common

/**
 * Base type for navigation directions.
 */
abstract class Directions
