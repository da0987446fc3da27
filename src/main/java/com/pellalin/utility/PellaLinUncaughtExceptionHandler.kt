/*
 * Wraps an existing uncaught exception handler: an exception whose class simple name is
 * CannotDeliverBroadcastException is swallowed, while any other is logged through
 * Logcat.trackError and then passed on to the wrapped handler.
 */
package com.pellalin.utility

class PellaLinUncaughtExceptionHandler(private val uncaughtExceptionHandler: Thread.UncaughtExceptionHandler) :
    Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, exception: Throwable) {
        if (shouldAbsorb(exception)) {
            return
        }
        uncaughtExceptionHandler.uncaughtException(thread, exception)
    }

    /**
     * Matching is by simple name only, so a class of that name in any package is absorbed.
     */
    private fun shouldAbsorb(e: Throwable): Boolean {
        return when (e::class.simpleName) {
            "CannotDeliverBroadcastException" -> true
            else -> {
                val throwableCause = e.cause
                val throwableMessage = e.message
                Logcat.trackError("PellaLinUncaughtExceptionHandler caught exception: $throwableCause, $throwableMessage")
                false
            }
        }
    }
}
