/*
 * Moves the review-deposit screen's three arguments between a typed object and a Bundle or
 * SavedStateHandle. The three arguments are the chosen account, the amount text and the
 * eligibility data. toBundle and toSavedStateHandle write each value under a fixed key, choosing
 * Parcelable or Serializable storage by a runtime check on the declared class. fromBundle and
 * fromSavedStateHandle read the same keys back, so the key strings must match on both sides. Every
 * argument is required and non-null: a missing key or a null value throws
 * IllegalArgumentException, and a class implementing neither interface throws
 * UnsupportedOperationException.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.EligibilityResponse
import java.io.Serializable

data class ReviewDepositFragmentArgs(
  val account: ChooseAccountItemViewModel,
  val depositAmount: String,
  val eligibilityData: EligibilityResponse
) : NavArgs {
  /**
   * The compiler cannot prove the casts to Parcelable or Serializable, so the warning is silenced.
   * Each cast sits behind an isAssignableFrom check on the declared class, so it runs only when
   * that class implements the interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored with
    // putParcelable. fromBundle reads with the untyped get, so either form comes back.
    if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
      result.putParcelable("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
      result.putSerializable("account", this.account as Serializable)
    } else {
      // Reached only when the account class implements neither interface; no Bundle is returned in
      // that case.
      throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The amount is plain text and gets no type check; its content is stored as given and is not
    // validated here.
    result.putString("depositAmount", this.depositAmount)
    // Same order and failure rule as for the account.
    if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
      result.putParcelable("eligibilityData", this.eligibilityData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
      result.putSerializable("eligibilityData", this.eligibilityData as Serializable)
    } else {
      throw UnsupportedOperationException(EligibilityResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    // Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
    // fromSavedStateHandle reads back exactly what is written here.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
      result.set("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
      result.set("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The amount text is set directly, as in toBundle.
    result.set("depositAmount", this.depositAmount)
    if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
      result.set("eligibilityData", this.eligibilityData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
      result.set("eligibilityData", this.eligibilityData as Serializable)
    } else {
      throw UnsupportedOperationException(EligibilityResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ReviewDepositFragmentArgs {
      // The class loader is set before any read so the Bundle can unparcel this app's own classes.
      // Without it, custom Parcelables can fail with ClassNotFoundException.
      bundle.classLoader = ReviewDepositFragmentArgs::class.java.classLoader
      val __account : ChooseAccountItemViewModel?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          // get returns the stored object whichever put method wrote it. The nullable cast lets a
          // null entry reach the check below, while a value of another class fails the cast with
          // ClassCastException.
          __account = bundle.get("account") as ChooseAccountItemViewModel?
        } else {
          throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected separately from a missing key, with
        // its own message.
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      val __depositAmount : String?
      if (bundle.containsKey("depositAmount")) {
        // For example, a Bundle with no "depositAmount" key throws the missing-argument error
        // below, while one holding the key with a null value throws the null-value error.
        // getString also yields null when the stored value is not a String.
        __depositAmount = bundle.getString("depositAmount")
        if (__depositAmount == null) {
          throw IllegalArgumentException("Argument \"depositAmount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"depositAmount\" is missing and does not have an android:defaultValue")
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
        if (__eligibilityData == null) {
          throw IllegalArgumentException("Argument \"eligibilityData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eligibilityData\" is missing and does not have an android:defaultValue")
      }
      // All three locals were checked non-null above, so smart casts let them pass to the non-null
      // constructor parameters.
      return ReviewDepositFragmentArgs(__account, __depositAmount, __eligibilityData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReviewDepositFragmentArgs {
      // Follows the same read, check and throw sequence as fromBundle, but needs no class-loader
      // step.
      val __account : ChooseAccountItemViewModel?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ChooseAccountItemViewModel::class.java)) {
          // The key check passed, but the stored value may still be null; the check below catches
          // that.
          __account = savedStateHandle.get<ChooseAccountItemViewModel?>("account")
        } else {
          throw UnsupportedOperationException(ChooseAccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      val __depositAmount : String?
      if (savedStateHandle.contains("depositAmount")) {
        // A present key holding null is turned into the null-value error rather than an empty
        // amount.
        __depositAmount = savedStateHandle.get<String?>("depositAmount")
        if (__depositAmount == null) {
          throw IllegalArgumentException("Argument \"depositAmount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"depositAmount\" is missing and does not have an android:defaultValue")
      }
      val __eligibilityData : EligibilityResponse?
      if (savedStateHandle.contains("eligibilityData")) {
        if (Parcelable::class.java.isAssignableFrom(EligibilityResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(EligibilityResponse::class.java)) {
          // Read the same way as the account, so both object arguments share the same failure
          // rules.
          __eligibilityData = savedStateHandle.get<EligibilityResponse?>("eligibilityData")
        } else {
          throw UnsupportedOperationException(EligibilityResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__eligibilityData == null) {
          throw IllegalArgumentException("Argument \"eligibilityData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eligibilityData\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three arguments were present and non-null.
      return ReviewDepositFragmentArgs(__account, __depositAmount, __eligibilityData)
    }
  }
}
