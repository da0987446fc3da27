package com.pellalin.utility.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Keeps NetworkUtility.isNetworkConnected in step with the device's default network. The callback
 * is shared by all instances, so the monitor started in onCreate is the one any instance stops.
 */
class NetworkMonitor(private val context: Context) {

    private val connectivityManager: ConnectivityManager
        get() = context.getSystemService(ConnectivityManager::class.java)

    /**
     * Reads the current state at once, then follows the default network until stopped. Needs the
     * ACCESS_NETWORK_STATE permission.
     */
    fun startNetworkCallback() {
        NetworkUtility.isNetworkConnected = connectivityManager.activeNetwork != null
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    fun stopNetworkCallback() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    private companion object {
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                NetworkUtility.isNetworkConnected = true
            }

            override fun onLost(network: Network) {
                NetworkUtility.isNetworkConnected = false
            }
        }
    }
}
