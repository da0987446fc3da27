/*
 * Backs one data-bound row in the security alerts list, with layoutResId naming its layout. The
 * layout reads its observable flags and fields through data binding. Email and phone visibility
 * are fixed at construction by whether each contact is non-null, while the three enabled flags
 * start false. getNotificationType combines those flags, and the labels are resolved once from the
 * application context.
 */
package com.pellalin.uiV2.more.alerts.tabs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.NotificationType
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper

data class SecurityAlertItemViewModel(
    val serial: String,
    val typeName: String,
    val email: String?,
    val phone: String?
) : ItemLayoutInterface {

    override val layoutResId: Int
        get() = R.layout.fragment_alerts_security_item

    val isExpanded = ObservableBoolean(false)
    val isEmailVisible = ObservableBoolean(email != null)
    val isEmailEnabled = ObservableBoolean(false)
    val isPhoneVisible = ObservableBoolean(phone != null)
    val isSmsEnabled = ObservableBoolean(false)
    val isPushEnabled = ObservableBoolean(false)

    var alertId: String? = null

    val progress = ObservableBoolean(false)
    val alertManageEnabled = ObservableBoolean(true)

    val icAlertDisabled = ObservableField<Int>(R.drawable.ic_alert_disabled)
    val icAlertSolid = ObservableField<Int>(R.drawable.ic_alert_solid)
    val icArrowUp = ObservableField<Int>(R.drawable.ic_arrow_up)

    val strSendEmail = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.send_email))
    val strSendTextMessage = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.send_text_message))
    val strSendPushNotification = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.send_push_notification))

    /**
     * Passes the current email, SMS and push flags, in that order, to NotificationType.get, so the
     * result follows the flag values at call time, not at construction.
     */
    fun getNotificationType() = NotificationType.get(isEmailEnabled.get(), isSmsEnabled.get(), isPushEnabled.get())

}
