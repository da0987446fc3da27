/*
 * A dialog that either records a new PIN or checks an entered PIN against the stored hash, chosen
 * by isCheck. Each PIN the view model emits on pinSubject goes, debounced, to savePin or checkPin,
 * and vibrate emissions trigger a short haptic click. savePin rejects weak PINs, then stores a
 * salted PBKDF2 "salt:hash" string and reports true. checkPin counts attempts, compares the entry
 * with the stored value, upgrades an unsalted hash after a match, and gives up after six tries.
 * The callback is the only way results reach the caller, and the companion functions are the entry
 * points that show it.
 */
package com.pellalin.uiV2.signIn

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentSignInPinBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import io.reactivex.subjects.PublishSubject
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.inject.Inject

/**
 * callback gets true for a saved or matching PIN, and false on cancel in create mode or when
 * attempts run out.
 */
class PinDialogFragment @Inject constructor(
    private val preferences: Preferences?,
    private val isCheck: Boolean,
    private val callback: (Boolean) -> Unit
) : RxDialogFragment() {

    // The fragment manager re-creates the dialog (a rotation) with this one.
    constructor() : this(null, false, {})

    private val viewModel: PinViewModel by viewModels()
    private lateinit var binding: FragmentSignInPinBinding
    /**
     * Attempts made in this instance only; a re-created dialog starts again at zero.
     */
    private var checkCounter = 0

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.pellalin.R.style.Theme_PellaLin_Light)
        // Built again by the fragment manager, the dialog has neither preferences nor a caller to report to: it closes.
        if (preferences == null) dismiss()

        // The same stream serves both modes; isCheck decides whether an entered PIN is verified or
        // stored.
        observe(viewModel.pinSubject, Debounce.BIG) {
            if (isCheck)
                checkPin(it)
            else
                savePin(it)
        }

        observe(viewModel.vibrate) {
            val vibrator = activity?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            // Below Q a plain 100 ms vibration is used; from Q on, the predefined click effect.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                vibrator?.let {
                    if (it.hasVibrator()) {
                        vibrator.vibrate(100)
                    }
                }
            else
                vibrator?.let {
                    if (it.hasVibrator()) {
                        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
                    }
                }

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return try {
            binding = FragmentSignInPinBinding.inflate(inflater, container, false)

            binding.viewModel = viewModel
            binding.view = object : PinDialogView {
                // In create mode cancelling reports false, while in check mode it closes without
                // calling the callback at all.
                override val cancelClicks: PublishSubject<Unit> =
                    observe(PublishSubject.create(), Debounce.SMALL) {
                        if (!isCheck) callback.invoke(false)
                        dismiss()
                    }
            }

            binding.root
        } catch (e: Exception) {
            // Logged and rethrown, so an inflation failure still surfaces.
            Log.e("PinDialog", "onCreateView", e )
            Logcat.trackError("PinDialog onCreateView exception detected! Bailing out ${e.cause}")
            throw e
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        //hide the top title of full screen dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    private fun savePin(pin: String) {
        // A digit used more than three times anywhere fails: "111123" is rejected, while "111223"
        // passes this check.
        if (hasTooManyRepeats(pin)) {
            context?.let {
                Toast.makeText(it, PellaLinContextWrapper.getString(requireContext(), R.string.pin_error_same_digits), Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (hasLongSequence(pin)) {
            context?.let {
                Toast.makeText(it, PellaLinContextWrapper.getString(requireContext(), R.string.pin_error_sequential_digits), Toast.LENGTH_SHORT).show()
            }
            return
        }

        // The hash is stored before the callback runs, so the caller can read it at once; this
        // path does not dismiss the dialog itself.
        preferences?.pinHash = getPinHash(pin)
        callback.invoke(true)
    }

    private fun hasTooManyRepeats(pin: String): Boolean =
        pin.groupingBy { it }.eachCount().any { it.value > 3 }

    // True when more than three consecutive digits each go up by one.
    private fun hasLongSequence(pin: String): Boolean {
        // Example: for "1234" the run grows to 4 and returns true, but "1235" resets at 5. A
        // descending run such as "4321" and a wrap such as "7890" never count, since 9 + 1 is
        // never 0.
        val digits = pin.map { it.toString().toInt() }
        var sequenceLength = 1
        for (i in 1 until digits.size) {
            if (digits[i] == digits[i - 1] + 1) {
                if (++sequenceLength > 3) return true
            } else {
                sequenceLength = 1
            }
        }
        return false
    }

    private fun checkPin(pin: String) {
        // Incremented before comparing, so attempts 1 to 6 are compared and the seventh call
        // closes with false even if the PIN is correct.
        checkCounter++

        val storedHash = preferences?.pinHash
        // A hash without "salt:" in front was saved as unsalted MD5 by an earlier version; it is
        // still checked that way and replaced by a salted one once the PIN matches.
        val pinHashString = if (storedHash?.contains(':') == true)
            // Reusing the stored salt recreates the same "salt:hash" text for the right PIN, so a
            // plain string comparison works.
            getPinHash(pin, Base64.decode(storedHash.substringBefore(':'), Base64.NO_WRAP)) else getMD5(pin)

        when {
            checkCounter > 6 -> {
                callback.invoke(false)
                dismiss()
            }
            // If nothing is stored, storedHash is null and never equals the computed string, so
            // every entry counts as incorrect.
            pinHashString == storedHash -> {
                if (storedHash?.contains(':') == false) preferences?.pinHash = getPinHash(pin)
                callback.invoke(true)
                dismiss()
            }
            else -> {
                context?.let {
                    // A wrong PIN leaves the dialog open for another try.
                    Toast.makeText(it, PellaLinContextWrapper.getString(it, R.string.incorrect_pin), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun getMD5(value: String): String {
        val md5 = MessageDigest.getInstance("MD5")
        md5.update(value.toByteArray(Charset.defaultCharset()))
        val byteData = md5.digest()
        val hexString = StringBuffer()
        for (b in byteData) {
            // No zero padding: byte 0x0a gives "a", not "0a". The output must keep this exact form
            // to match stored unsalted values.
            hexString.append(Integer.toHexString(0xFF and b.toInt()))
        }

        return hexString.toString()
    }

    // PBKDF2 over the PIN with a random salt, kept as "salt:hash" in Base64. HmacSHA1, as Android
    // has PBKDF2WithHmacSHA256 only from API 26 and the app runs from API 23.
    private fun getPinHash(value: String, salt: ByteArray = ByteArray(16).also { SecureRandom().nextBytes(it) }): String {
        // Without a salt argument, a fresh 16-byte salt is drawn, so saving the same PIN twice
        // stores different strings. With a 16-byte salt and a 256-bit key, the result is 24 + 1 +
        // 44 = 69 characters.
        val spec = PBEKeySpec(value.toCharArray(), salt, 100000, 256)
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
        return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP)
    }

    companion object {
        fun createPin(fragment: Fragment, preferences: Preferences, callback: (Boolean) -> Unit) {
            // Both entry points show the dialog under the same tag in the given fragment's child
            // fragment manager.
            PinDialogFragment(preferences, isCheck = false, callback).show(fragment.childFragmentManager, "pin_dialog")
        }

        fun checkPin(fragment: Fragment, preferences: Preferences, callback: (Boolean) -> Unit) {
            PinDialogFragment(preferences, isCheck = true, callback).show(fragment.childFragmentManager, "pin_dialog")
        }
    }
}
