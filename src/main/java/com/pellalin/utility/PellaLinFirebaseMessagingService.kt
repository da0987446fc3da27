/*
 * Concrete messaging service that inherits all push and token handling unchanged.
 */
package com.pellalin.utility

class PellaLinFirebaseMessagingService : PellaLinCommonMessagingService() {

    companion object {
        private const val TAG = "PellaLinCommonFirebaseMessagingService"
    }
}
