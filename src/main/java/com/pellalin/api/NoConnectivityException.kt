/*
 * Reports a missing network connection as an IOException with a fixed message.
 */
package com.pellalin.api

import java.io.IOException

class NoConnectivityException : IOException("No connectivity exception")
