package com.alvetec.rdcframework.activities

/**
 * What the camera preview reports back to the camera screen.
 */
interface CameraCallbacks {
    /** The photo was taken and handed over with setPhoto. */
    fun pictureTaken()

    /** Focusing or taking the photo failed. */
    fun pictureFailed()
}
