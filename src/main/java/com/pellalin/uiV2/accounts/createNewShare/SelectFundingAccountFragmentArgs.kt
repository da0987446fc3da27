/*
 * Moves the four arguments of the funding account choice both ways, between their typed form and
 * either a Bundle or a SavedStateHandle. The writers store each field under its property name. The
 * readers take the same keys back in field order and throw IllegalArgumentException at the first
 * key that is missing or holds a null the field does not allow. subaccount and amount must be
 * non-null. changeFundingAccount must be a real boolean. membershipItemViewModel may be null, but
 * its key must still be present. Any key renamed in one method must be renamed in all four, and in
 * every action that builds these keys.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Arguments of the funding account choice of a new share. With changeFundingAccount the account
 * goes back to the review screen.
 */
data class SelectFundingAccountFragmentArgs(
  val subaccount: SelectSubaccountItemViewModel,
  val amount: String,
  val changeFundingAccount: Boolean,
  val membershipItemViewModel: MembershipItemViewModel?
) : NavArgs {
  /**
   * For example, (s, "25.00", false, m) gives a Bundle with subaccount = s, amount = "25.00",
   * changeFundingAccount = false and membershipItemViewModel = m, and fromBundle rebuilds the same
   * four fields.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, so the same branch runs on every call. An enum, being
    // Serializable, would take the second branch unless it also implements Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
      result.putParcelable("subaccount", this.subaccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
      result.putSerializable("subaccount", this.subaccount as Serializable)
    } else {
      throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // amount is non-null here, and fromBundle rejects a null under this key, so a round trip
    // through the Bundle always keeps a string.
    result.putString("amount", this.amount)
    result.putBoolean("changeFundingAccount", this.changeFundingAccount)
    if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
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
   * Stores the same keys as toBundle, in a SavedStateHandle. fromSavedStateHandle applies the same
   * required-key and null rules when reading them back.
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
    result.set("amount", this.amount)
    // The flag is stored boxed. On the way back a null under this key is rejected, not read as
    // false.
    result.set("changeFundingAccount", this.changeFundingAccount)
    if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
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
    fun fromBundle(bundle: Bundle): SelectFundingAccountFragmentArgs {
      // Set before any get so that Parcelable values of the app's own classes can be unmarshalled
      // from this Bundle.
      bundle.setClassLoader(SelectFundingAccountFragmentArgs::class.java.classLoader)
      val __subaccount : SelectSubaccountItemViewModel?
      if (bundle.containsKey("subaccount")) {
        if (Parcelable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectSubaccountItemViewModel::class.java)) {
          // The checked cast throws ClassCastException if a value of another type is stored under
          // "subaccount".
          __subaccount = bundle.get("subaccount") as SelectSubaccountItemViewModel?
        } else {
          throw UnsupportedOperationException(SelectSubaccountItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null fails here with its own message, apart from the missing-key
        // case below.
        if (__subaccount == null) {
          throw IllegalArgumentException("Argument \"subaccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subaccount\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        // getString returns null both for a missing key and for a stored null. The containsKey
        // test above separates the two cases so each gets its own message.
        __amount = bundle.getString("amount")
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __changeFundingAccount : Boolean
      if (bundle.containsKey("changeFundingAccount")) {
        // getBoolean would give false for a missing key, which is why presence is checked first.
        __changeFundingAccount = bundle.getBoolean("changeFundingAccount")
      } else {
        throw IllegalArgumentException("Required argument \"changeFundingAccount\" is missing and does not have an android:defaultValue")
      }
      val __membershipItemViewModel : MembershipItemViewModel?
      if (bundle.containsKey("membershipItemViewModel")) {
        if (Parcelable::class.java.isAssignableFrom(MembershipItemViewModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MembershipItemViewModel::class.java)) {
          // No null check follows, so a stored null becomes a null membershipItemViewModel.
          __membershipItemViewModel = bundle.get("membershipItemViewModel") as MembershipItemViewModel?
        } else {
          throw UnsupportedOperationException(MembershipItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Even this nullable argument must have its key present. A Bundle that simply leaves it
        // out fails here.
        throw IllegalArgumentException("Required argument \"membershipItemViewModel\" is missing and does not have an android:defaultValue")
      }
      return SelectFundingAccountFragmentArgs(__subaccount, __amount, __changeFundingAccount, __membershipItemViewModel)
    }

    /**
     * Unlike fromBundle, it sets no class loader and makes no Parcelable or Serializable test. It
     * reads each key with the typed get operator of SavedStateHandle and applies the same presence
     * and null rules.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectFundingAccountFragmentArgs {
      val __subaccount : SelectSubaccountItemViewModel?
      if (savedStateHandle.contains("subaccount")) {
        __subaccount = savedStateHandle["subaccount"]
        if (__subaccount == null) {
          throw IllegalArgumentException("Argument \"subaccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subaccount\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        // A stored null is rejected just below, as in fromBundle, so amount always reaches the
        // constructor as a string.
        __amount = savedStateHandle["amount"]
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      val __changeFundingAccount : Boolean?
      if (savedStateHandle.contains("changeFundingAccount")) {
        // Read as Boolean? because the handle can hold null. A null throws instead of becoming
        // false.
        __changeFundingAccount = savedStateHandle["changeFundingAccount"]
        if (__changeFundingAccount == null) {
          throw IllegalArgumentException("Argument \"changeFundingAccount\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"changeFundingAccount\" is missing and does not have an android:defaultValue")
      }
      val __membershipItemViewModel : MembershipItemViewModel?
      if (savedStateHandle.contains("membershipItemViewModel")) {
        // As in fromBundle, null is accepted here and only a missing key throws.
        __membershipItemViewModel = savedStateHandle["membershipItemViewModel"]
      } else {
        throw IllegalArgumentException("Required argument \"membershipItemViewModel\" is missing and does not have an android:defaultValue")
      }
      // Reached only after all four keys have passed their checks, so every non-null field
      // receives a non-null value.
      return SelectFundingAccountFragmentArgs(__subaccount, __amount, __changeFundingAccount, __membershipItemViewModel)
    }
  }
}
