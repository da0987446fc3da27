/*
 * A Directions subclass that declares no members of its own.
 */
package com.pellalin.uiV2.common

class NoDirections : Directions()
