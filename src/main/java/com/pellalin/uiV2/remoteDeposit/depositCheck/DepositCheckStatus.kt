/*
 * Lists the four check capture steps. Each has an id, a guidance type shared by its front or back
 * variant, and file names for its image and preview. Retake steps name separate Temp files.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

enum class DepositCheckStatus(
    val id: String,
    val guidanceType: String,
    val filename: String,
    val previewFileName: String
) {
    GUIDANCE_FRONT(
        "front",
        "deposit",
        "RemoteDepositCheckFront.png",
        "RemoteDepositCheckFrontPreview.png"
    ),
    GUIDANCE_BACK(
        "back",
        "endorsement",
        "RemoteDepositCheckBack.png",
        "RemoteDepositCheckBackPreview.png"
    ),
    GUIDANCE_FRONT_RETAKE(
        "front_retake",
        "deposit",
        "RemoteDepositCheckFrontTemp.png",
        "RemoteDepositCheckFrontPreviewTemp.png"
    ),
    GUIDANCE_BACK_RETAKE(
        "back_retake",
        "endorsement",
        "RemoteDepositCheckBackTemp.png",
        "RemoteDepositCheckBackPreviewTemp.png"
    );

    companion object {
        // Unknown ids fall back to the front guidance
        fun from(id: String?) = values().find { it.id == id } ?: GUIDANCE_FRONT
    }
}
