/*
 * Maps a membership choice between its server string and its spinner index, in both directions.
 */
package com.pellalin.uiV2.joint

enum class SelectedIsMember(val serverValue: String, val spinnerPosition: Int) {
    EMPTY("", 0),
    YES("yes", 1),
    NO("no", 2);

    companion object {
        /**
         * A null or unmatched value falls back to NO, not to EMPTY.
         */
        fun from(serverValue: String?) : SelectedIsMember {
            return values()
                    .firstOrNull { it.serverValue == serverValue }
                    ?: NO
        }
        /**
         * Likewise, a null position or one with no match, such as 5, yields NO.
         */
        fun from(spinnerPosition: Int?) : SelectedIsMember {
            return values()
                    .firstOrNull { it.spinnerPosition == spinnerPosition }
                    ?: NO
        }
    }
}
