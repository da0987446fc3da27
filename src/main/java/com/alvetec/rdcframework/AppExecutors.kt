package com.alvetec.rdcframework

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The framework's threads: one for the local database and image files (so writes run in the order
 * they are made), one for image processing, and the main thread.
 */
class AppExecutors private constructor(
    private val diskIO: ExecutorService,
    private val imageProcessing: ExecutorService,
    private val mainThread: Executor
) {

    fun diskIO(): Executor = diskIO

    fun imageProcessing(): Executor = imageProcessing

    fun mainThread(): Executor = mainThread

    private class MainThreadExecutor : Executor {
        private val handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }

    companion object {
        @Volatile
        private var sInstance: AppExecutors? = null

        @JvmStatic
        fun sharedInstance(): AppExecutors {
            return sInstance ?: synchronized(this) {
                sInstance ?: AppExecutors(
                    Executors.newSingleThreadExecutor(),
                    Executors.newSingleThreadExecutor(),
                    MainThreadExecutor()
                ).also { sInstance = it }
            }
        }
    }
}
