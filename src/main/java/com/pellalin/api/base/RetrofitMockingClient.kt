/*
 * Builds Retrofit mock delegates that answer a service interface's calls with simulated network
 * delay and failures, on top of the injected Retrofit setup.
 */
package com.pellalin.api.base

import android.content.Context

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.mock.BehaviorDelegate
import retrofit2.mock.MockRetrofit
import retrofit2.mock.NetworkBehavior

@Singleton
class RetrofitMockingClient @Inject constructor(
        val context: Context,
        val retrofit: Retrofit
) {
    /**
     * Each call creates a separate NetworkBehavior with a 500 ms base delay; failurePercent, 0 by
     * default, sets the share of calls that fail.
     */
    fun <T> getMockDelegate(service: Class<T>, failurePercent: Int = 0): BehaviorDelegate<T> {
        val networkBehavior = NetworkBehavior.create()
        networkBehavior.setDelay(500L, TimeUnit.MILLISECONDS)
        networkBehavior.setFailurePercent(failurePercent)

        val mockRetrofit = MockRetrofit.Builder(retrofit)
                .networkBehavior(networkBehavior)
                .build()

        return mockRetrofit.create(service)
    }
}
