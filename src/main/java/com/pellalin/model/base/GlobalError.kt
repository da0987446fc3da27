/*
 * Pairs an error category with its title and message text.
 */
package com.pellalin.model.base

data class GlobalError(val type: GlobalErrorMessageType, val title: String, val message: String)
