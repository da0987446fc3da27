package com.pellalin.uiV2.remoteDeposit.alvetec

/**
 * Base for a companion object that hands out one lazily created instance per process. The first
 * getInstance call creates it from its argument; later calls return the same instance and ignore
 * their argument.
 */
open class SingletonHolder<out T, in A>(creator: (A) -> T) {

    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        instance?.let { return it }
        return synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                // The creator is no longer needed once the instance exists.
                creator = null
            }
        }
    }
}
