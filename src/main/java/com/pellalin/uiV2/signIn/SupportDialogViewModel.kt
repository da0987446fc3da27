/*
 * Holds the text and state that the support sheet binds to. It supplies localized labels, the
 * trimmed institution phone number and email, and visibility flags for the video, audio and chat
 * channels. The init block reads the chat-bot feature's enabled channels as a comma-separated
 * string and turns on the flag for each known channel. If that string is null or empty, all three
 * channels are shown.
 */
package com.pellalin.uiV2.signIn

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.PellalinSupportType
import com.pellalin.model.base.FeatureType
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import javax.inject.Inject

class SupportDialogViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences
) : RxViewModel() {

    /**
     * Every label is read once, when the view model is built.
     */
    val strContactSupport = ObservableField(PellaLinContextWrapper.getString(context, R.string.contact_support))
    val strCancel = ObservableField(PellaLinContextWrapper.getString(context, R.string.cancel))
    val strChat = ObservableField(PellaLinContextWrapper.getString(context, R.string.chat))
    val strEmail = ObservableField(PellaLinContextWrapper.getString(context, R.string.email))
    val strPhoneCall = ObservableField(PellaLinContextWrapper.getString(context, R.string.phone_call))
    val strVideoChat = ObservableField(PellaLinContextWrapper.getString(context, R.string.video_chat))
    val strVoiceCall = ObservableField(PellaLinContextWrapper.getString(context, R.string.voice_call))

    /**
     * Null when there is no institution info. Trimming strips the spaces around the stored value.
     */
    val phoneNumber = ObservableField(preferences.institutionInfo?.phoneNumber?.trim())
    val email = ObservableField(preferences.institutionInfo?.emailAddress?.trim())

    /**
     * All channels start hidden, and the init block decides which ones to show.
     */
    val isVideoVisible = ObservableBoolean(false)
    val isAudioVisible = ObservableBoolean(false)
    val isChatVisible = ObservableBoolean(false)

    init {
        val features = preferences.getFeature(FeatureType.CHAT_BOT)?.settings
        // isNullOrEmpty also covers a missing feature or missing settings, so the non-null
        // assertions below cannot fail.
        if(!features?.chatBotProviderEnabledChannels.isNullOrEmpty()){
            // For example, "A, B" splits into "A" and " B", and trimming then gives "B".
            val enabledChannels = features!!.chatBotProviderEnabledChannels!!.split(",")
            for(channel in enabledChannels) {
                val id = PellalinSupportType.fromString(channel.trim())
                when(id) {
                    PellalinSupportType.VIDEO -> isVideoVisible.set(true)
                    PellalinSupportType.AUDIO -> isAudioVisible.set(true)
                    PellalinSupportType.CHAT -> isChatVisible.set(true)
                    else -> Logcat.d("Not Implemented")
                }
            }
        }
        else{
            // No channels configured: show every support option
            isVideoVisible.set(true)
            isAudioVisible.set(true)
            isChatVisible.set(true)
        }

    }
}
