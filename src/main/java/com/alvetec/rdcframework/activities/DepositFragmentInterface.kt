package com.alvetec.rdcframework.activities

/**
 * What the deposit list's rows ask the deposit screen to do.
 */
interface DepositFragmentInterface {
    /** Opens the camera for one side of the selected item; autoMode goes on to the back after the front. */
    fun showCamera(isFront: Boolean, autoMode: Boolean)

    /** Opens the error details of the selected item. */
    fun showErrors()

    /** Takes both pictures of the selected item in a row. */
    fun takePhotos()

    fun submitDeposit()
}
