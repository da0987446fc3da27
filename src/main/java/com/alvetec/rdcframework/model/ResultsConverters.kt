package com.alvetec.rdcframework.model

import android.content.Context
import com.alvetec.rdcframework.R

/**
 * Turns the result codes attached to a deposit item (image analysis and server results) into what
 * the screens show. Each code maps to the name of a string resource that explains it; codes
 * without an entry are explained by the "SystemError" resource.
 *
 * Only the codes and resource names this framework itself names are listed here.
 */
object ResultsConverters {

    /** front-side result code → string resource name */
    @JvmField
    val dictErrorsFront: Map<String, String> = mapOf(
        "SystemError" to "SystemError"
    )

    /** back-side result code → string resource name */
    @JvmField
    val dictErrorsBack: Map<String, String> = mapOf(
        "SystemError" to "SystemError"
    )

    /** codes that only warn: the item can still be submitted */
    private val warningCodes: Set<String> = emptySet()

    @JvmStatic
    fun isWarning(code: String?): Boolean {
        return code != null && warningCodes.contains(code)
    }

    @JvmStatic
    fun getErrorTitle(context: Context, isFront: Boolean, code: String): String {
        return context.getString(if (isWarning(code)) R.string.rdc_warning else R.string.rdc_error)
    }

    /**
     * The text of the string resource the code maps to, or the code itself when the app holds no
     * such resource.
     */
    @JvmStatic
    fun getErrorStringBody(context: Context, item: DepositItem, isFront: Boolean, code: String): String {
        val name = (if (isFront) dictErrorsFront[code] else dictErrorsBack[code]) ?: "SystemError"
        val resId = context.resources.getIdentifier(name, "string", context.packageName)
        return if (resId > 0) context.getString(resId) else code
    }
}
