/*
 * Carries the four navigation arguments of the confirm-amount screen and converts them to and from
 * a Bundle or a SavedStateHandle. The write methods toBundle and toSavedStateHandle store each
 * field under a fixed string key, and the companion's fromBundle and fromSavedStateHandle read the
 * same keys back, so a key renamed on one side must be renamed on the other. For the two object
 * fields, each method uses a class check to decide whether the type is Parcelable or Serializable,
 * and throws UnsupportedOperationException if it is neither. Reading requires every key to be
 * present, even for the nullable fields.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.EligibilityResponse
import java.io.Serializable

/**
 * account must be non-null; startAmount and eligibilityData may hold null, but their keys are
 * still required when the arguments are read back.
 */
data class ConfirmAmountFragmentArgs(
    val account: ChooseAccountItemViewModel,
    val changeAmount: Boolean,
    val startAmount: String?,
    val eligibilityData: EligibilityResponse?
) : NavArgs {
    /**
     * Each cast is reached only in the branch whose class check showed that the type implements
     * that interface, so the cast warning is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the instance, so the same branch is taken
        // on every call; Parcelable is tried before Serializable, so a type implementing both is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
            result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
            result.putSerializable("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("changeAmount", this.changeAmount)
        // putString stores a null startAmount as a null entry, so the key still exists and the
        // containsKey check in fromBundle passes.
        result.putString("startAmount", this.startAmount)
        if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
            // The nullable cast lets a null eligibilityData be stored under its key, and
            // fromBundle accepts that null.
            result.putParcelable("eligibilityData", this.eligibilityData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
            result.putSerializable("eligibilityData", this.eligibilityData as Serializable?)
        } else {
            throw UnsupportedOperationException(EligibilityResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Mirrors toBundle key for key, writing into a fresh SavedStateHandle whose values
        // fromSavedStateHandle can read back.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
            result.set("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
            result.set("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Stored as a boxed Boolean, so fromSavedStateHandle has to reject a null here because the
        // field is a primitive.
        result.set("changeAmount", this.changeAmount)
        result.set("startAmount", this.startAmount)
        if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
            result.set("eligibilityData", this.eligibilityData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
            result.set("eligibilityData", this.eligibilityData as Serializable?)
        } else {
            throw UnsupportedOperationException(EligibilityResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmAmountFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal Parcelable or Serializable values
            // of app classes such as ChooseAccountItemViewModel when get is called.
            bundle.setClassLoader(ConfirmAmountFragmentArgs::class.java.classLoader)
            val __account : ChooseAccountItemViewModel?
            if (bundle.containsKey("account")) {
                if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
                    // bundle.get returns the value untyped, and the cast fails with
                    // ClassCastException if another type was stored under this key.
                    __account = bundle.get("account") as ChooseAccountItemViewModel?
                } else {
                    throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected separately from a missing key, so the two
                // cases give different messages.
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            val __changeAmount : Boolean
            if (bundle.containsKey("changeAmount")) {
                // getBoolean would return false for a missing key, so the containsKey check above
                // is what makes this argument required.
                __changeAmount = bundle.getBoolean("changeAmount")
            } else {
                throw IllegalArgumentException("Required argument \"changeAmount\" is missing and does not have an android:defaultValue")
            }
            val __startAmount : String?
            if (bundle.containsKey("startAmount")) {
                // This may yield null; only a missing key is an error.
                __startAmount = bundle.getString("startAmount")
            } else {
                throw IllegalArgumentException("Required argument \"startAmount\" is missing and does not have an android:defaultValue")
            }
            val __eligibilityData : EligibilityResponse?
            if (bundle.containsKey("eligibilityData")) {
                if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
                    // No null check follows, so a null eligibilityData is passed through to the
                    // constructor.
                    __eligibilityData = bundle.get("eligibilityData") as EligibilityResponse?
                } else {
                    throw UnsupportedOperationException(EligibilityResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"eligibilityData\" is missing and does not have an android:defaultValue")
            }
            return ConfirmAmountFragmentArgs(__account, __changeAmount, __startAmount,
                    __eligibilityData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmAmountFragmentArgs {
            // Reads the same four keys that toSavedStateHandle writes and applies the same
            // presence and null rules as fromBundle, except that the changeAmount value is also
            // checked for null.
            val __account : ChooseAccountItemViewModel?
            if (savedStateHandle.contains("account")) {
                if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
                    __account = savedStateHandle.get<ChooseAccountItemViewModel?>("account")
                } else {
                    throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            // Declared nullable because the handle returns a boxed Boolean; after the null check
            // below, Kotlin smart-casts it to Boolean for the constructor.
            val __changeAmount : Boolean?
            if (savedStateHandle.contains("changeAmount")) {
                __changeAmount = savedStateHandle["changeAmount"]
                if (__changeAmount == null) {
                    throw IllegalArgumentException("Argument \"changeAmount\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"changeAmount\" is missing and does not have an android:defaultValue")
            }
            val __startAmount : String?
            if (savedStateHandle.contains("startAmount")) {
                // As in fromBundle, a stored null is accepted here; only a missing key throws.
                __startAmount = savedStateHandle["startAmount"]
            } else {
                throw IllegalArgumentException("Required argument \"startAmount\" is missing and does not have an android:defaultValue")
            }
            val __eligibilityData : EligibilityResponse?
            if (savedStateHandle.contains("eligibilityData")) {
                if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
                    __eligibilityData = savedStateHandle.get<EligibilityResponse?>("eligibilityData")
                } else {
                    throw UnsupportedOperationException(EligibilityResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"eligibilityData\" is missing and does not have an android:defaultValue")
            }
            return ConfirmAmountFragmentArgs(__account, __changeAmount, __startAmount,
                    __eligibilityData)
        }
    }
}
