/*
 * Request body that carries only the username to be checked.
 */
package com.pellalin.model

data class UsernameAuthRequest(
  val userName: String
)
