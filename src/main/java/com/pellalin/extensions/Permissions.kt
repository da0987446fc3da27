/*
 * Fragment helpers for runtime permissions: checking a grant, choosing what to do before a
 * request, and reading the result after one. handlePermission goes in order: a granted permission
 * runs onGranted, a permission that needs a rationale gets a dialog, and anything else runs
 * onDenied. handlePermissionResult uses the same rationale check after a refusal to tell an
 * ordinary denial from a permanent one. A permanent denial opens the app's system settings page.
 */
package com.pellalin.extensions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import com.pellalin.R
import com.pellalin.uiV2.common.AppPermission
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * If the fragment is detached, context is null and let yields null, so the comparison is false and
 * the permission counts as not granted.
 */
fun Fragment.isGranted(permission: AppPermission) = context?.let { context ->
    PermissionChecker.checkSelfPermission(context, permission.permissionName)
} == PackageManager.PERMISSION_GRANTED

fun Fragment.shouldShowRationale(permission: AppPermission) =
    shouldShowRequestPermissionRationale(permission.permissionName)

/**
 * @param onRationaleNeeded called when the permission rationale dialog for [AppPermission] is confirmed
 */
fun Fragment.handlePermission(
    context: Context,
    permission: AppPermission,
    onGranted: (permission: AppPermission) -> Unit,
    onDenied: (permission: AppPermission) -> Unit,
    onRationaleNeeded: ((permission: AppPermission) -> Unit)? = null
) {
    // onRationaleNeeded runs only from the dialog's OK button; any other way of closing the dialog
    // calls no callback.
    when {
        isGranted(permission) -> onGranted(permission)
        shouldShowRationale(permission) -> {
            MaterialAlertDialogBuilder(context)
                .setTitle(R.string.permission_required)
                .setMessage(permission.explanationMessageId)
                .setPositiveButton(R.string.ok) { dialog, _ -> onRationaleNeeded?.invoke(permission) }
                .show()
        }
        else -> onDenied(permission)
    }
}

fun Fragment.handlePermissionResult(
    permission: AppPermission,
    grantResult: Boolean,
    onPermissionGranted: (permission: AppPermission) -> Unit,
    onPermissionDenied: ((permission: AppPermission) -> Unit)? = null,
    onPermissionDeniedPermanently: ((permission: AppPermission) -> Unit)? = null
) {
    when {
        grantResult -> onPermissionGranted(permission)
        // After a refusal, a true rationale flag means the user can still be asked again. A false
        // flag is treated as a permanent denial.
        shouldShowRationale(permission) -> onPermissionDenied?.invoke(permission)
        else -> {
            // The settings screen is launched before the permanent-denial callback runs.
            goToAppDetailsSettings()
            onPermissionDeniedPermanently?.invoke(permission)
        }
    }
}

private fun Fragment.goToAppDetailsSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    val uri = Uri.fromParts("package", context?.packageName, null)
    intent.data = uri
    // The activity is started with request code 0; if the fragment has no activity, nothing is
    // launched.
    activity?.startActivityForResult(intent, 0)
}

/**
 * Pairs each permission with the result at the same index, so grantResults must be at least as
 * long. A repeated permission keeps its last result.
 */
private fun mapPermissionsAndResults(permissions: Array<String>, grantResults: IntArray): Map<String, Int> =
    permissions.mapIndexed { index, permission -> permission to grantResults[index] }.toMap()
