/*
 * Permissions subclass adding no members, usable as a P argument.
 */
package com.pellalin.model.base

class NoPermissions: Permissions()
