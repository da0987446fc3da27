package com.drarinia.android.contours_ai

/**
 * The screen that shows the model file download's progress.
 */
interface DownloadProgressListener : DownloadListener
