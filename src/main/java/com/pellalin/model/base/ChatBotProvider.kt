/*
 * Pairs each chat bot provider with a string value held in a var.
 */
package com.pellalin.model.base

enum class ChatBotProvider(var value: String) {
    PELLALIN("pellalin"), JOY("joy"), GLIA("glia"), ZE("ze")
}
