/*
 * Wraps a PasswordCipher as a More list item with an observable checked and enabled state for a
 * biometric switch, drawn with the biometrics item layout.
 */
package com.pellalin.uiV2.more

import androidx.databinding.ObservableBoolean
import com.pellalin.R
import com.pellalin.utility.security.PasswordCipher

data class BiometricSwitchItemViewModel(
    val passwordCipher: PasswordCipher,
    val title: String
) : MoreItemInterface {
    /**
     * Both flags copy the cipher's values once at construction, and neither is part of data class
     * equality.
     */
    val isChecked = ObservableBoolean(passwordCipher.enabled)
    val isEnabled = ObservableBoolean(passwordCipher.switchEnabled)
    override val layoutResId: Int
        get() = R.layout.fragment_more_biometrics_item
}
