/*
 * Pairs each direction with a rotation value: UP 0, DOWN 180.
 */
package com.pellalin.uiV2.accounts

enum class Rotation(val value: Float) {
    UP(0f),
    DOWN(180f)
}
