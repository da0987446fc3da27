/*
 * Response body with one flag telling whether the username is valid.
 */
package com.pellalin.model

data class UsernameAuthResponse(
  val isValidUserName: Boolean
)
