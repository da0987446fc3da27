/*
 * Lists which kinds of media a selection may accept.
 */
package com.pellalin.uiV2.more.profile

enum class MediaSelectionType {
    IMAGE_ONLY, VIDEO_ONLY, IMAGE_AND_VIDEO
}
