/*
 * Closed set of requests sent through NavigationViewModel.navigateOutside: PDF and Browser, whose
 * optional fields all default to false or null.
 */
package com.pellalin.uiV2.common

sealed class OutsideNavigation {

    data class PDF(val url: String, val title: String, val appendHeaders: Boolean = false, val fileType: String?=null) : OutsideNavigation()
    data class Browser(val uri: String, val titleOverride: String? = null, val enableDownloads: Boolean = false, val androidAppUrl: String?=null, val appendHeaders: Boolean=false, val isData: Boolean=false) : OutsideNavigation()
}
