/*
 * Wraps android.util.Log so that each debug, warning and error line is prefixed with the calling
 * thread, file, line and method, and mirrors errors to Crashlytics. initialize sets the shared tag
 * and the on/off switch used by d, e and w, while trackError and trackException send to
 * Crashlytics whatever that switch says. Each logging call builds a CodeLocation from a fresh
 * stack trace, and its toString supplies the prefix.
 */
package com.pellalin.utility

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

/* Is used to replace android.util.Log functions in all most places in the application to get more controlled logging in app.
It now uses FirebaseCrashlytics.getInstance().log() to track errors and FirebaseCrashlytics.getInstance().recordException(e) to track exception on firebase dashboard. */
object Logcat {
    private var sEnabled: Boolean = true
    private var sTag: String = "LOGCAT"
    private var sShowCodeLocation = true
    private var sShowCodeThread = true
    private var sShowCodeLine = true

    fun initialize(
        tag: String,
        logsEnabled: Boolean,
    ) {
        sTag = tag
        sEnabled = logsEnabled
    }

    fun d(
        msg: String,
        vararg args: Any?,
    ) {
        if (sEnabled) {
            Log.d(sTag, "${getCodeLocation()}${formatMessage(msg, *args)}")
        }
    }

    fun e(
        tr: Throwable,
        msg: String,
        vararg args: Any?,
    ) {
        if (sEnabled) {
            Log.e(sTag, "${getCodeLocation()}${formatMessage(msg, *args)}", tr)
            // Crashlytics gets only the text here; the throwable tr goes to Log.e alone.
            FirebaseCrashlytics.getInstance().log("$sTag Error: ${getCodeLocation()}${formatMessage(msg, *args)}")
        }
    }

    fun w(
        msg: String,
        vararg args: Any?,
    ) {
        if (sEnabled) {
            Log.w(sTag, "${getCodeLocation()}${formatMessage(msg, *args)}")
        }
    }

    fun trackError(msg: String) {
        FirebaseCrashlytics.getInstance().log("$sTag Error: $msg")
    }

    fun trackException(e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    private fun formatMessage(
        msg: String,
        vararg args: Any?,
    ): String {
        // String.format runs only when args are given, so a message containing % with no args is
        // logged unchanged.
        return if (args.isNotEmpty()) String.format(msg, *args) else msg
    }

    private fun getCodeLocation(): CodeLocation {
        // Depth 3 skips the frames of both getCodeLocation overloads and of d, e or w, so element
        // 0 is the frame of the code that logged.
        return getCodeLocation(3)
    }

    private fun getCodeLocation(depth: Int): CodeLocation {
        val current: Throwable = Throwable()
        // Copies the trace from index depth onward, so the array is depth elements shorter than
        // the full trace.
        val dst: Array<StackTraceElement?> = Array(current.stackTrace.size - depth) { i -> current.stackTrace[i + depth] }
        return CodeLocation(dst)
    }

    private class CodeLocation(mStackTrace: Array<StackTraceElement?>) {
        val mThread: String
        val mFileName: String?
        val mClassName: String?
        val mMethod: String?
        val mLineNumber: Int?

        init {
            // The thread is read at construction, which happens on the logging call's own thread.
            mThread = Thread.currentThread().name
            mFileName = mStackTrace[0]?.fileName
            // The package is stripped, so "com.pellalin.utility.Logcat" becomes "Logcat".
            mClassName = mStackTrace[0]?.className?.let { it.substring(it.lastIndexOf('.') + 1) }
            mMethod = mStackTrace[0]?.methodName
            mLineNumber = mStackTrace[0]?.lineNumber
        }

        override fun toString(): String {
            val sb = StringBuilder()
            // With every flag on, the prefix looks like "[main] (MainActivity.kt:42) onCreate():
            // ", and the class name is not part of it.
            if (sShowCodeLocation) {
                if (sShowCodeThread) {
                    sb.append('[')
                    sb.append(mThread)
                    sb.append("] ")
                }
                sb.append("(")
                sb.append(mFileName)
                if (sShowCodeLine) {
                    sb.append(':')
                    sb.append(mLineNumber)
                }
                sb.append(") ")
                sb.append(mMethod)
                sb.append("(): ")
            }
            return sb.toString()
        }
    }
}
