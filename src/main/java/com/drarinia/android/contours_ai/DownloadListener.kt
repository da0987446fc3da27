package com.drarinia.android.contours_ai

/**
 * Hears how the model file download goes (ContoursApi.downloadFile).
 */
interface DownloadListener {
    /** The size the server announced, -1 when it sent none. */
    fun saveContentLengthWeight(contentLength: Int)

    fun updateProgress(totalBytes: Int, downloadedBytes: Int)

    /** Writing the file failed. */
    fun showLicenseError()

    /** The file is complete. */
    fun notifyCaptureReady()

    /** The server had no file to send. */
    fun onLicenseError(message: String)
}
