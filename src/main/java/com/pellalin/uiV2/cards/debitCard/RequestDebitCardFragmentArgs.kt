/*
 * Carries one required account value for a navigation destination and moves it into and out of a
 * Bundle or a SavedStateHandle under the key "account". The two write methods store it as
 * Parcelable or Serializable, and the two static readers rebuild the args from either container.
 * If AccountItemViewModel implements neither interface, every method throws
 * UnsupportedOperationException. The readers also throw IllegalArgumentException when the key is
 * absent or holds null. A round trip only works while all four methods use the same key string.
 */
package com.pellalin.uiV2.cards.debitCard

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.uiV2.accounts.AccountItemViewModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class RequestDebitCardFragmentArgs(
    val account: AccountItemViewModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch. A class that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.putParcelable("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.putSerializable("account", this.account as Serializable)
        } else {
            // This depends only on the class, so it fails on every call, whatever account value is
            // held.
            throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * This mirrors toBundle with the same key, so fromSavedStateHandle can read back what is
     * written here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.set("account", this.account as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
            result.set("account", this.account as Serializable)
        } else {
            throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestDebitCardFragmentArgs {
            // The bundle needs the app's class loader to unparcel AccountItemViewModel. Without
            // it, bundle.get may fail to find the class.
            bundle.classLoader = RequestDebitCardFragmentArgs::class.java.classLoader
            val __account : AccountItemViewModel?
            if (bundle.containsKey("account")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                    // The cast is to the nullable type, so a stored null reaches the explicit
                    // check below instead of failing here.
                    __account = bundle.get("account") as AccountItemViewModel?
                } else {
                    throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just as a missing key is.
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a bundle without the key cannot produce args.
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            return RequestDebitCardFragmentArgs(__account)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RequestDebitCardFragmentArgs {
            val __account : AccountItemViewModel?
            if (savedStateHandle.contains("account")) {
                if (Parcelable::class.java.isAssignableFrom(AccountItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccountItemViewModel::class.java)) {
                    // Unlike fromBundle, this path sets no class loader before reading the stored
                    // value.
                    __account = savedStateHandle.get<AccountItemViewModel?>("account")
                } else {
                    throw UnsupportedOperationException(AccountItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__account == null) {
                    throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            return RequestDebitCardFragmentArgs(__account)
        }
    }
}
