package com.alvetec.rdcframework.api

import com.google.android.material.button.MaterialButton

/**
 * Lets the host style every MaterialButton of the deposit screens after the framework has applied
 * its own colours.
 */
interface RDCMaterialButtonStyleCallback {
    fun styleMaterialButton(button: MaterialButton)
}
