/*
 * Abstract base fragment that installs an injected FragmentFactory on its child fragment manager
 * during attach. On creation it reports the runtime class name and the parceled byte size of its
 * arguments to Crashlytics keys and a Firebase Analytics screen-view event.
 */
package com.pellalin.uiV2.common

import android.content.Context
import android.os.Bundle
import android.os.Parcel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.pellalin.utility.Logcat
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.crashlytics

import javax.inject.Inject

abstract class DIFragment : Fragment() {

    @Inject
    lateinit var fragmentFactory: FragmentFactory

    override fun onAttach(context: Context) {
        // The check skips the assignment when injection has not yet set the field, because reading
        // an unset lateinit property throws; it runs before super.onAttach.
        if (::fragmentFactory.isInitialized) {
            childFragmentManager.fragmentFactory = fragmentFactory
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val currentScreen = getClassName()
        Logcat.d("Current Screen %s", currentScreen)
        Firebase.crashlytics.apply {
            setCustomKey(CRASHLYTICS_SCREEN_NAME, currentScreen)
            // If arguments are null, no size key is set.
            arguments?.let {
                setCustomKey(CRASHLYTICS_ARGUMENT_SIZE, it.bundleSizeInBytes())
            }
        }
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())

        val params = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, getClassName())
            // The Crashlytics key name is reused as the analytics parameter name; it is omitted
            // when arguments are null.
            arguments?.let {
                putInt(CRASHLYTICS_ARGUMENT_SIZE, it.bundleSizeInBytes())
            }
        }
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    private fun getClassName(): String {
        return javaClass.simpleName
    }

    /**
     * Measures by writing the whole bundle into a pooled Parcel and reading dataSize before
     * recycling it, so the count covers the serialized bundle rather than its entry count.
     */
    fun Bundle.bundleSizeInBytes(): Int {
        val parcel = Parcel.obtain()
        parcel.writeBundle(this)
        val size = parcel.dataSize()
        parcel.recycle()
        return size
    }

}
