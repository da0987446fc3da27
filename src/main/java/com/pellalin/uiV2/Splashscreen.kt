/*
 * Defines the intent extra key that SplashScreenActivity reads for its delay in milliseconds.
 */
package com.pellalin.uiV2

const val APP_LOADING_UI_DELAY = "app_loading_ui_delay"
