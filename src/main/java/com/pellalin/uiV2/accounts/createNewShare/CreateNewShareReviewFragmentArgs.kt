/*
 * Converts the four arguments of the share review screen to and from an Android Bundle and a
 * SavedStateHandle. toBundle and toSavedStateHandle each write every field under a fixed string
 * key, and fromBundle and fromSavedStateHandle read those same keys back into a new instance, so a
 * key renamed on one side must be renamed on the other. Each object field is stored as Parcelable
 * or Serializable depending on its declared type, and a type that is neither makes the method
 * throw UnsupportedOperationException. Subaccount, amount and fundingMethod must be present and
 * non-null; membershipItemViewModel must be present but may be null.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class CreateNewShareReviewFragmentArgs(
  val subaccount: SelectSubaccountItemViewModel,
  val amount: String,
  val fundingMethod: SelectedFundingMethodItem,
  val membershipItemViewModel: MembershipItemViewModel?
) : NavArgs {
  /**
   * The type checks inspect declared classes, not the values, so the same branch is taken on every
   * call. Parcelable is tested first, so a type implementing both interfaces is stored with
   * putParcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
      // The cast cannot fail here, because the check above has already shown that the declared
      // class implements Parcelable.
      result.putParcelable("subaccount", this.subaccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
      result.putSerializable("subaccount", this.subaccount as Serializable)
    } else {
      throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The amount is kept as text and is never parsed, so a value such as "10.50" comes back
    // unchanged as "10.50".
    result.putString("amount", this.amount)
    if (Parcelable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java)) {
      result.putParcelable("fundingMethod", this.fundingMethod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java)) {
      result.putSerializable("fundingMethod", this.fundingMethod as Serializable)
    } else {
      throw UnsupportedOperationException(SelectedFundingMethodItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
      // The nullable cast lets a null membership be written as an explicit null under its key, so
      // the key still exists and fromBundle accepts it.
      result.putParcelable("membershipItemViewModel", this.membershipItemViewModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
      result.putSerializable("membershipItemViewModel", this.membershipItemViewModel as Serializable?)
    } else {
      throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
   * fromSavedStateHandle can rebuild an equal instance from the result.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
      result.set("subaccount", this.subaccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
      result.set("subaccount", this.subaccount as Serializable)
    } else {
      throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Strings go into the handle as they are, with no type check, since a String is always
    // storable.
    result.set("amount", this.amount)
    if (Parcelable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java)) {
      result.set("fundingMethod", this.fundingMethod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java)) {
      result.set("fundingMethod", this.fundingMethod as Serializable)
    } else {
      throw UnsupportedOperationException(SelectedFundingMethodItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
      // As in toBundle, a null membership is stored as a null value under the key, which still
      // satisfies the presence check in fromSavedStateHandle.
      result.set("membershipItemViewModel", this.membershipItemViewModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
      result.set("membershipItemViewModel", this.membershipItemViewModel as Serializable?)
    } else {
      throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateNewShareReviewFragmentArgs {
      // The bundle's class loader is set to this class's loader so that the Parcelable and
      // Serializable argument objects can be recreated when the bundle is read.
      bundle.classLoader = CreateNewShareReviewFragmentArgs::class.java.classLoader
      val __subaccount : SelectSubaccountItemViewModel?
      if (bundle.containsKey("subaccount")) {
        if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
          // get returns whatever object is stored under the key, and the cast to the declared type
          // throws ClassCastException if a different type was put there.
          __subaccount = bundle.get("subaccount") as SelectSubaccountItemViewModel?
        } else {
          throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that exists but holds null is rejected as well, so both a missing value and a null
        // value end in IllegalArgumentException.
        if (__subaccount == null) {
          throw IllegalArgumentException("Argument \"subaccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subaccount\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        // getString returns null both for a stored null and for a value that is not a String, so
        // either case is caught by the null check below.
        __amount = bundle.getString("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __fundingMethod : SelectedFundingMethodItem?
      if (bundle.containsKey("fundingMethod")) {
        if (Parcelable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java)) {
          __fundingMethod = bundle.get("fundingMethod") as SelectedFundingMethodItem?
        } else {
          throw UnsupportedOperationException(SelectedFundingMethodItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__fundingMethod == null) {
          throw IllegalArgumentException("Argument \"fundingMethod\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fundingMethod\" is missing and does not have an android:defaultValue")
      }
      // The membership is the only field with no null check, but its key is still required: an
      // absent key throws, while a key holding null yields a null property.
      val __membershipItemViewModel : MembershipItemViewModel?
      if (bundle.containsKey("membershipItemViewModel")) {
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
          __membershipItemViewModel = bundle.get("membershipItemViewModel") as MembershipItemViewModel?
        } else {
          throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"membershipItemViewModel\" is missing and does not have an android:defaultValue")
      }
      // The constructor arguments follow the declared property order, and after the checks above
      // every value except the membership is known to be non-null.
      return CreateNewShareReviewFragmentArgs(__subaccount, __amount, __fundingMethod,
          __membershipItemViewModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateNewShareReviewFragmentArgs {
      val __subaccount : SelectSubaccountItemViewModel?
      if (savedStateHandle.contains("subaccount")) {
        if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
          // The type parameter only sets the expected type of the lookup, and the null check below
          // still rejects a key that is present but holds null.
          __subaccount = savedStateHandle.get<SelectSubaccountItemViewModel?>("subaccount")
        } else {
          throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__subaccount == null) {
          throw IllegalArgumentException("Argument \"subaccount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subaccount\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        // A stored null amount reaches the null check below, which throws instead of building an
        // instance with missing text.
        __amount = savedStateHandle.get<String?>("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __fundingMethod : SelectedFundingMethodItem?
      if (savedStateHandle.contains("fundingMethod")) {
        if (Parcelable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectedFundingMethodItem::class.java)) {
          __fundingMethod = savedStateHandle.get<SelectedFundingMethodItem?>("fundingMethod")
        } else {
          throw UnsupportedOperationException(SelectedFundingMethodItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__fundingMethod == null) {
          throw IllegalArgumentException("Argument \"fundingMethod\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fundingMethod\" is missing and does not have an android:defaultValue")
      }
      val __membershipItemViewModel : MembershipItemViewModel?
      if (savedStateHandle.contains("membershipItemViewModel")) {
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
          // A stored null is accepted here, matching fromBundle, so a round trip through
          // toSavedStateHandle keeps an absent membership as null.
          __membershipItemViewModel = savedStateHandle.get<MembershipItemViewModel?>("membershipItemViewModel")
        } else {
          throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key is an error even though the value may be null, so any writer must always
        // put this key, null or not.
        throw IllegalArgumentException("Required argument \"membershipItemViewModel\" is missing and does not have an android:defaultValue")
      }
      // Returns a new instance built from the checked values, which matches the original when the
      // handle came from toSavedStateHandle.
      return CreateNewShareReviewFragmentArgs(__subaccount, __amount, __fundingMethod,
          __membershipItemViewModel)
    }
  }
}
