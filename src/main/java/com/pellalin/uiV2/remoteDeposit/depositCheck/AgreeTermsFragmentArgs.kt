/*
 * Carries the three arguments of the terms-agreement screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys changeAccount, toAccount and eligibilityData. toBundle and
 * toSavedStateHandle write every key, null values included, and fromBundle and
 * fromSavedStateHandle require every key to be present, so a value written by one side reads back
 * equal on the other. The two object-typed fields are stored as Parcelable when their class
 * implements it, otherwise as Serializable. Any conversion throws UnsupportedOperationException if
 * the class implements neither.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.EligibilityResponse
import java.io.Serializable

/**
 * Both object fields are nullable, so null is a legal stored value; on read, only a missing key is
 * rejected.
 */
data class AgreeTermsFragmentArgs(
    val changeAccount: Boolean,
    val toAccount: ChooseAccountItemViewModel?,
    val eligibilityData: EligibilityResponse?
) : NavArgs {
  /**
   * The casts below are guarded by the isAssignableFrom checks, which pick the branch whose cast
   * matches the class, so the cast warning is silenced.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("changeAccount", this.changeAccount)
    // Parcelable is tried before Serializable, so a class implementing both is written with
    // putParcelable; a null toAccount still writes the key with a null value.
    if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
      result.putParcelable("toAccount", this.toAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
      result.putSerializable("toAccount", this.toAccount as Serializable?)
    } else {
      // Thrown on every call when the class implements neither interface, even if toAccount is
      // null.
      throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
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
    val result = SavedStateHandle()
    // Stored boxed; fromSavedStateHandle rejects a null here because the field is a non-null
    // Boolean.
    result.set("changeAccount", this.changeAccount)
    if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
      result.set("toAccount", this.toAccount as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
      result.set("toAccount", this.toAccount as Serializable?)
    } else {
      throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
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
    fun fromBundle(bundle: Bundle): AgreeTermsFragmentArgs {
      // Setting the class loader lets the Bundle unparcel the app's own Parcelable classes when
      // get is called below.
      bundle.classLoader = AgreeTermsFragmentArgs::class.java.classLoader
      val __changeAccount : Boolean
      // A missing key throws rather than defaulting, since getBoolean alone would silently return
      // false.
      if (bundle.containsKey("changeAccount")) {
        __changeAccount = bundle.getBoolean("changeAccount")
      } else {
        throw IllegalArgumentException("Required argument \"changeAccount\" is missing and does not have an android:defaultValue")
      }
      val __toAccount : ChooseAccountItemViewModel?
      if (bundle.containsKey("toAccount")) {
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          // A key that is present with a null value yields a null toAccount; only absence of the
          // key throws. Example: fromBundle on AgreeTermsFragmentArgs(true, null, null).toBundle()
          // returns an equal object.
          __toAccount = bundle.get("toAccount") as ChooseAccountItemViewModel?
        } else {
          throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"toAccount\" is missing and does not have an android:defaultValue")
      }
      val __eligibilityData : EligibilityResponse?
      if (bundle.containsKey("eligibilityData")) {
        if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
          __eligibilityData = bundle.get("eligibilityData") as EligibilityResponse?
        } else {
          throw UnsupportedOperationException(EligibilityResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eligibilityData\" is missing and does not have an android:defaultValue")
      }
      return AgreeTermsFragmentArgs(__changeAccount, __toAccount, __eligibilityData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AgreeTermsFragmentArgs {
      // Read as a nullable Boolean so that a key stored with a null value can be detected and
      // rejected, since the constructor needs a non-null Boolean.
      val __changeAccount : Boolean?
      if (savedStateHandle.contains("changeAccount")) {
        __changeAccount = savedStateHandle["changeAccount"]
        if (__changeAccount == null) {
          throw IllegalArgumentException("Argument \"changeAccount\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"changeAccount\" is missing and does not have an android:defaultValue")
      }
      val __toAccount : ChooseAccountItemViewModel?
      if (savedStateHandle.contains("toAccount")) {
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          // The interface check only confirms the class is storable; the value itself is taken as
          // stored, and a null value is kept as null.
          __toAccount = savedStateHandle["toAccount"]
        } else {
          throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"toAccount\" is missing and does not have an android:defaultValue")
      }
      val __eligibilityData : EligibilityResponse?
      if (savedStateHandle.contains("eligibilityData")) {
        if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
          __eligibilityData = savedStateHandle["eligibilityData"]
        } else {
          throw UnsupportedOperationException(EligibilityResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eligibilityData\" is missing and does not have an android:defaultValue")
      }
      // __changeAccount is smart-cast to Boolean here because the null case threw above.
      return AgreeTermsFragmentArgs(__changeAccount, __toAccount, __eligibilityData)
    }
  }
}
