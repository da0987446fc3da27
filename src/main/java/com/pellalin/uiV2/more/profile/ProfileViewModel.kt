package com.pellalin.uiV2.more.profile

/**
 * Key string kept private to this file, so only this view model uses it.
 */
private const val PROFILE_PHOTOS = "profile_photos"
