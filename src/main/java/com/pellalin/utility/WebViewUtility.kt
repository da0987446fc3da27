package com.pellalin.utility

import javax.inject.Inject

/**
 * Injectable form of PellaLinWebViewUtility that adds no members.
 */
class WebViewUtility @Inject constructor() : PellaLinWebViewUtility()
