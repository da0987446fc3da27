/*
 * Launch payload whose two fields both default to null; it is Serializable, so both field types
 * must be too.
 */
package com.pellalin.model

import java.io.Serializable

data class LaunchRequest(val autoLoginRequest: AutoLoginRequest? = null, val actionType: AuthRedirectionType? = null) :
    Serializable
