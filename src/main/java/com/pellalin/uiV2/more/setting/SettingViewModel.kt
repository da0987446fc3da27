/*
 * Backs the settings screen: it loads the setting menu items once, attaches change listeners to
 * them and exposes the list through items. Biometric switches turn their password cipher on or off
 * and show a guidance snackbar when switched on. They also keep
 * preferences.shouldAskForAlternativeLogin equal to whether any biometric switch is on.
 * Push-notification items save their state to preferences and emit it on notificationStatusRelay.
 * Listener handles are passed to addDisposable, and the list is published only after every
 * listener is attached.
 */
package com.pellalin.uiV2.more.setting

import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.Config
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.repository.MoreRepository
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.more.BiometricSwitchItemViewModel
import com.pellalin.uiV2.more.MoreItemInterface
import com.pellalin.uiV2.more.MoreItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.pellalin.utility.security.FingerprintUtility
import com.pellalin.utility.security.PinUtility
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxrelay2.PublishRelay
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    private val fingerprintUtility: FingerprintUtility,
    private val userSession: UserSession,
    private val moreRepository: MoreRepository,
    private val config: Config,
    private val preferences: Preferences)
    : RxViewModel() {

    val strAppVersion = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.app_version))
    val strAppSettings = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.app_settings))
    val items = ObservableField<List<MoreItemInterface>>()
    /**
     * Emits the new checked state each time a push-notification item is toggled.
     */
    val notificationStatusRelay = PublishRelay.create<Boolean>()
    val username: String? = userSession.getUsername()
    val version = config.appVersion

    init {
        val priorityMenuItems = moreRepository.getSettingMenuItems()
        priorityMenuItems.filterIsInstance<BiometricSwitchItemViewModel>()
            .forEach { item ->
                val disposable = item.isChecked.addOnPropertyChanged {
                    val passwordCipher = item.passwordCipher
                    passwordCipher.enabled = it.get()
                    if (it.get()) {
                        // FingerprintUtility gives create_fingerprint. PinUtility gives
                        // fingerprint_prioritized when fingerprint is already enabled, read at
                        // toggle time, and create_pin otherwise. Any other cipher gives
                        // create_biometrics.
                        val stringId = when(passwordCipher) {
                            is FingerprintUtility -> R.string.create_fingerprint
                            is PinUtility -> {
                                if (fingerprintUtility.enabled)
                                    R.string.fingerprint_prioritized
                                else
                                    R.string.create_pin
                            }
                            else -> R.string.create_biometrics
                        }
                        publishMessage(Message.Snack.Res(stringId, R.drawable.ic_notification, Snackbar.LENGTH_INDEFINITE, R.color.orange))
                    }

                    // Recomputed over all biometric switches on every toggle. Turning fingerprint
                    // off while PIN stays on keeps the flag true, and turning off the last checked
                    // switch sets it false.
                    val checkedItems = priorityMenuItems.filterIsInstance<BiometricSwitchItemViewModel>()
                        .filter { it.isChecked.get() }
                    preferences.shouldAskForAlternativeLogin = checkedItems.isNotEmpty()
                }

                addDisposable(disposable)
            }

        // Matches only by the exact type string, and only among MoreItemViewModel instances.
        priorityMenuItems.filterIsInstance<MoreItemViewModel>()
            .filter { it.type == "PUSH NOTIFICATION" }
            .forEach { item ->
                val disposable = item.isChecked.addOnPropertyChanged {
                    preferences.hasEnabledNotification = it.get()
                    notificationStatusRelay.accept(it.get())
                }
                addDisposable(disposable)
            }

        items.set(priorityMenuItems)
    }
}
