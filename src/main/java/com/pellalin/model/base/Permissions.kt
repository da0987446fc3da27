/*
 * Common supertype that bounds the P parameter of the response wrappers.
 */
package com.pellalin.model.base

abstract class Permissions()
