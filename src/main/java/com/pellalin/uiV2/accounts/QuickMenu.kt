/*
 * Defines HIDE, a shared string constant holding "hide".
 */
package com.pellalin.uiV2.accounts

const val HIDE = "hide"
