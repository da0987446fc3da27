package com.drarinia.android.contours_ai.callback

import com.drarinia.android.contours_ai.models.ContoursResultModel

/**
 * IContoursResultListener.kt
 *
 * This interface defines a callback for receiving Contours capture results and event captures.
 *
 * Methods:
 * - [onCaptureSuccess]: Invoked on successful capture.
 * - [onContourClosed]: Invoked when the capture is closed.
 * - [onEventCapture]: Invoked on capture events.
 */
interface IContoursResultListener {
    /**
     * Called when capture is successful.
     *
     * @param contoursResultModel A `ContoursResultModel` containing the result of the capture.
     */
    fun onCaptureSuccess(contoursResultModel: ContoursResultModel)

    /**
     * Called when capture is closed.
     */
    fun onContourClosed()

    /**
     * Called for events during capture.
     *
     * @param eventJsonString A JSON string describing the event.
     */
    fun onEventCapture(eventJsonString: String)
}
