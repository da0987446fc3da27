/*
 * Maps a menu item's type key to a display title, read from string resources through
 * PellaLinContextWrapper.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SettingMenuTitleResMapper @Inject constructor(
    private val context: Context
) : Mapper<String, String> {

    /**
     * Keys are matched exactly and case-sensitively. Most are upper case, while "Bill Pay" and
     * "E-Document Preferences" are mixed case. Any other string, such as "push notification" or
     * "BILL PAY", falls through to the unknown title rather than failing.
     */
    override fun map(from: String) = when (from) {
        "APP VERSION" -> PellaLinContextWrapper.getString(context, R.string.app_version)
        "DELETE ACCOUNT" -> PellaLinContextWrapper.getString(context, R.string.delete_account)
        "CHANGE PASSWORD" -> PellaLinContextWrapper.getString(context, R.string.change_password)
        "Bill Pay" -> PellaLinContextWrapper.getString(context, R.string.bill_pay)
        "PUSH NOTIFICATION" -> PellaLinContextWrapper.getString(context, R.string.enable_notification)
        "CHANGE LANGUAGE" -> PellaLinContextWrapper.getString(context, R.string.change_language)
        "E-Document Preferences" -> PellaLinContextWrapper.getString(context, R.string.e_doc_preferences)
        else -> PellaLinContextWrapper.getString(context, R.string.unknown)
    }
}
