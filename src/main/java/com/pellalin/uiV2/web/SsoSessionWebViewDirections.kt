package com.pellalin.uiV2.web

import com.pellalin.uiV2.common.Directions

/**
 * Sealed subtype of Directions that declares no members or subclasses of its own.
 */
sealed class SsoSessionWebViewDirections : Directions()
