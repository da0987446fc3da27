/*
 * Failed-attempt limit after which fingerprint login is disabled and cleared.
 */
package com.pellalin.utility.security

const val MAX_AUTH_ATTEMPTS = 3
