/*
 * Maps a support-type string to a constant, case-insensitively, with Unknown for anything
 * unmatched.
 */
package com.pellalin.model

enum class PellalinSupportType(val type: String) {
    VIDEO("video"), AUDIO("audio"), CHAT("chat"), Unknown("unknown");

    companion object {
        fun fromString(value: String): PellalinSupportType {
            // For example, "Video" lowercases to "video" and yields VIDEO.
            return when (value.lowercase()) {
                VIDEO.type -> VIDEO
                AUDIO.type -> AUDIO
                CHAT.type -> CHAT
                else -> Unknown
            }
        }
    }
}
