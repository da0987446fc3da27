/*
 * One page to display: its title, fragment class and optional arguments, plus an optional SSO
 * session whose type defaults to OTHERS.
 */
package com.pellalin.uiV2.common

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.pellalin.model.SsoSession
import com.pellalin.model.SsoSessionType

import kotlin.reflect.KClass

data class FragmentPage(
    val title: String,
    val fragmentClass: KClass<out Fragment>,
    val args: Bundle? = null,
    val ssoSession: SsoSession? = null,
    val type: SsoSessionType? = SsoSessionType.OTHERS
)
