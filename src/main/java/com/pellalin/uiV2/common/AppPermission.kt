/*
 * Describes the runtime permissions the app requests. Each object pairs a manifest permission name
 * with a request code and the string resources for the denied and rationale messages. The lazy
 * permissions list holds only WRITE_EXTERNAL_STORAGE and CAMERA. Code that iterates that list
 * never sees READ_MEDIA_IMAGES.
 */
package com.pellalin.uiV2.common

import android.Manifest

import androidx.annotation.StringRes

import com.pellalin.R

sealed class AppPermission(
    val permissionName: String,
    val requestCode: Int,
    @StringRes val deniedMessageId: Int,
    @StringRes val explanationMessageId: Int
) {

    companion object {
        val permissions: List<AppPermission> by lazy {
            listOf(WRITE_EXTERNAL_STORAGE, CAMERA)
        }
    }

    /**
     * Reuses the write-storage denied and rationale strings; its request code of 44 differs from
     * 42 and 43, so results can be told apart.
     */
    object READ_MEDIA_IMAGES : AppPermission(
        permissionName = Manifest.permission.READ_MEDIA_IMAGES,
        requestCode = 44,
        deniedMessageId = R.string.write_permission_denied,
        explanationMessageId = R.string.write_permission_rationale
    )

    object WRITE_EXTERNAL_STORAGE : AppPermission(
        permissionName = Manifest.permission.WRITE_EXTERNAL_STORAGE,
        requestCode = 42,
        deniedMessageId = R.string.write_permission_denied,
        explanationMessageId = R.string.write_permission_rationale
    )

    object CAMERA : AppPermission(
        permissionName = Manifest.permission.CAMERA,
        requestCode = 43,
        deniedMessageId = R.string.camera_permission_denied,
        explanationMessageId = R.string.camera_permission_rationale
    )
}
