/*
 * Carries the arguments of the external account detail screen. It converts them to and from a
 * Bundle and a SavedStateHandle under the same string keys. toBundle and toSavedStateHandle write
 * every field, and fromBundle and fromSavedStateHandle read them back in one fixed order, throwing
 * on the first missing required key. Only isLinkedAccount may be absent, in which case it becomes
 * false. screenStatus and externalAccountType must be non-null, while the other five nullable
 * fields accept null. Object-typed fields are stored as Parcelable when their class implements it,
 * otherwise as Serializable, and an exception is thrown for any other class.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel
import java.io.Serializable

/**
 * Each property name doubles as its key in the Bundle and the SavedStateHandle, so renaming a key
 * in one converter without the other three breaks round trips. isLinkedAccount is the last
 * constructor parameter and the only one with a default.
 */
data class ExternalAccountDetailFragmentArgs(
    val externalAccountId: String?,
    val externalAccountGuid: String?,
    val accountDisplayDescription: String?,
    val screenStatus: ExternalAccountDetailStatus,
    val externalAccountType: ExternalAccountTypeEnum,
    val externalAccountInfo: ExternalAccountsItemViewModel?,
    val linkedAccountId: String?,
    val isLinkedAccount: Boolean = false
) : NavArgs {
    /**
     * The suppression covers the casts below; each cast is only reached after the class check
     * guarding it has matched the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Null strings are stored too, so the key exists even when the value is null. fromBundle
        // tests only containsKey and so accepts them: externalAccountId = null reads back as null
        // instead of throwing.
        result.putString("externalAccountId", this.externalAccountId)
        result.putString("externalAccountGuid", this.externalAccountGuid)
        result.putString("accountDisplayDescription", this.accountDisplayDescription)
        // The checks run on the declared classes, not on the values. ExternalAccountDetailStatus
        // is a Kotlin enum, which implements Serializable but not Parcelable, so it takes the
        // putSerializable branch.
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
            result.putParcelable("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
            result.putSerializable("screenStatus", this.screenStatus as Serializable)
        } else {
            // Reached only if the class implements neither interface; the method then throws and
            // returns no partial Bundle.
            throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Which branch ExternalAccountTypeEnum takes depends on that class's declared interfaces;
        // the matching read in fromBundle accepts either form.
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
            result.putParcelable("externalAccountType", this.externalAccountType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
            result.putSerializable("externalAccountType", this.externalAccountType as Serializable)
        } else {
            throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written unconditionally, so a Bundle from this method always carries the flag, though
        // fromBundle would default a missing one to false.
        result.putBoolean("isLinkedAccount", this.isLinkedAccount)
        // Nullable cast: a null externalAccountInfo is stored as a null value under the key, which
        // still counts as present when read back.
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
            result.putParcelable("externalAccountInfo", this.externalAccountInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
            result.putSerializable("externalAccountInfo", this.externalAccountInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(ExternalAccountsItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written last, yet the read order in fromBundle differs; key names, not positions, link
        // writer and reader.
        result.putString("linkedAccountId", this.linkedAccountId)
        return result
    }

    /**
     * Mirrors toBundle with the same keys and branch choices, but stores the values as objects in
     * a SavedStateHandle instead of a Bundle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("externalAccountId", this.externalAccountId)
        result.set("externalAccountGuid", this.externalAccountGuid)
        result.set("accountDisplayDescription", this.accountDisplayDescription)
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
            result.set("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
            result.set("screenStatus", this.screenStatus as Serializable)
        } else {
            throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
            result.set("externalAccountType", this.externalAccountType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
            result.set("externalAccountType", this.externalAccountType as Serializable)
        } else {
            throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A plain Boolean is stored here; fromSavedStateHandle rejects a null under this key even
        // though the key itself is optional.
        result.set("isLinkedAccount", this.isLinkedAccount)
        // As in toBundle, a null externalAccountInfo is kept as a present key with a null value.
        if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
            result.set("externalAccountInfo", this.externalAccountInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
            result.set("externalAccountInfo", this.externalAccountInfo as Serializable?)
        } else {
            throw UnsupportedOperationException(ExternalAccountsItemViewModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("linkedAccountId", this.linkedAccountId)
        return result
    }

    companion object {
        /**
         * Rebuilds the arguments from a Bundle, reading keys in a fixed order so the first problem
         * found decides the exception. For example, a Bundle lacking both screenStatus and
         * linkedAccountId fails with the screenStatus message.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExternalAccountDetailFragmentArgs {
            // Sets this class's loader on the Bundle before any read so that Parcelable or
            // Serializable values of app classes can be unmarshalled.
            bundle.classLoader = ExternalAccountDetailFragmentArgs::class.java.classLoader
            val __externalAccountId : String?
            if (bundle.containsKey("externalAccountId")) {
                __externalAccountId = bundle.getString("externalAccountId")
            } else {
                // A missing key is an error even though the value may be null; only the key's
                // presence is required.
                throw IllegalArgumentException("Required argument \"externalAccountId\" is missing and does not have an android:defaultValue")
            }
            val __externalAccountGuid : String?
            if (bundle.containsKey("externalAccountGuid")) {
                __externalAccountGuid = bundle.getString("externalAccountGuid")
            } else {
                throw IllegalArgumentException("Required argument \"externalAccountGuid\" is missing and does not have an android:defaultValue")
            }
            val __accountDisplayDescription : String?
            if (bundle.containsKey("accountDisplayDescription")) {
                __accountDisplayDescription = bundle.getString("accountDisplayDescription")
            } else {
                throw IllegalArgumentException("Required argument \"accountDisplayDescription\" is missing and does not have an android:defaultValue")
            }
            // Typed nullable so the null check below can run before the value reaches the non-null
            // constructor parameter.
            val __screenStatus : ExternalAccountDetailStatus?
            if (bundle.containsKey("screenStatus")) {
                // Same class checks as toBundle; the value is read with the untyped get and cast,
                // which covers both storage forms.
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
                    __screenStatus = bundle.get("screenStatus") as ExternalAccountDetailStatus?
                } else {
                    throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // screenStatus must be non-null: a key present with a null value fails here,
                // unlike the String fields.
                if (__screenStatus == null) {
                    throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
            }
            val __externalAccountType : ExternalAccountTypeEnum?
            if (bundle.containsKey("externalAccountType")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
                    __externalAccountType = bundle.get("externalAccountType") as ExternalAccountTypeEnum?
                } else {
                    throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__externalAccountType == null) {
                    throw IllegalArgumentException("Argument \"externalAccountType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"externalAccountType\" is missing and does not have an android:defaultValue")
            }
            val __isLinkedAccount : Boolean
            // The only optional key: absent means false, matching the constructor default.
            // getBoolean reads a primitive, so null cannot come back here.
            if (bundle.containsKey("isLinkedAccount")) {
                __isLinkedAccount = bundle.getBoolean("isLinkedAccount")
            } else {
                __isLinkedAccount = false
            }
            val __externalAccountInfo : ExternalAccountsItemViewModel?
            if (bundle.containsKey("externalAccountInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
                    // No null check follows, so a stored null yields externalAccountInfo = null;
                    // only a missing key is rejected.
                    __externalAccountInfo = bundle.get("externalAccountInfo") as ExternalAccountsItemViewModel?
                } else {
                    throw UnsupportedOperationException(ExternalAccountsItemViewModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"externalAccountInfo\" is missing and does not have an android:defaultValue")
            }
            val __linkedAccountId : String?
            if (bundle.containsKey("linkedAccountId")) {
                __linkedAccountId = bundle.getString("linkedAccountId")
            } else {
                throw IllegalArgumentException("Required argument \"linkedAccountId\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed positionally in constructor order, which differs from the read
            // order above; isLinkedAccount goes last to match its parameter.
            return ExternalAccountDetailFragmentArgs(__externalAccountId,
                    __externalAccountGuid, __accountDisplayDescription, __screenStatus,
                    __externalAccountType, __externalAccountInfo, __linkedAccountId,
                    __isLinkedAccount)
        }

        /**
         * Reads the same keys under the same rules as fromBundle, but from a SavedStateHandle,
         * using typed get calls instead of casting an untyped Bundle value; no class loader is set
         * here.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ExternalAccountDetailFragmentArgs {
            val __externalAccountId : String?
            if (savedStateHandle.contains("externalAccountId")) {
                __externalAccountId = savedStateHandle.get<String?>("externalAccountId")
            } else {
                throw IllegalArgumentException("Required argument \"externalAccountId\" is missing and does not have an android:defaultValue")
            }
            val __externalAccountGuid : String?
            if (savedStateHandle.contains("externalAccountGuid")) {
                __externalAccountGuid = savedStateHandle.get<String?>("externalAccountGuid")
            } else {
                throw IllegalArgumentException("Required argument \"externalAccountGuid\" is missing and does not have an android:defaultValue")
            }
            val __accountDisplayDescription : String?
            if (savedStateHandle.contains("accountDisplayDescription")) {
                __accountDisplayDescription =
                        savedStateHandle.get<String?>("accountDisplayDescription")
            } else {
                throw IllegalArgumentException("Required argument \"accountDisplayDescription\" is missing and does not have an android:defaultValue")
            }
            val __screenStatus : ExternalAccountDetailStatus?
            if (savedStateHandle.contains("screenStatus")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)
                        || Serializable::class.java.isAssignableFrom(ExternalAccountDetailStatus::class.java)) {
                    __screenStatus =
                            savedStateHandle.get<ExternalAccountDetailStatus?>("screenStatus")
                } else {
                    throw UnsupportedOperationException(ExternalAccountDetailStatus::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected, the same rule as in fromBundle.
                if (__screenStatus == null) {
                    throw IllegalArgumentException("Argument \"screenStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenStatus\" is missing and does not have an android:defaultValue")
            }
            val __externalAccountType : ExternalAccountTypeEnum?
            if (savedStateHandle.contains("externalAccountType")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java) ||
                        Serializable::class.java.isAssignableFrom(ExternalAccountTypeEnum::class.java)) {
                    __externalAccountType =
                            savedStateHandle.get<ExternalAccountTypeEnum?>("externalAccountType")
                } else {
                    throw UnsupportedOperationException(ExternalAccountTypeEnum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__externalAccountType == null) {
                    throw IllegalArgumentException("Argument \"externalAccountType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"externalAccountType\" is missing and does not have an android:defaultValue")
            }
            // Declared nullable because the handle can hold null under this key, which a Bundle
            // boolean read cannot return; the check below turns that case into an exception.
            val __isLinkedAccount : Boolean?
            if (savedStateHandle.contains("isLinkedAccount")) {
                __isLinkedAccount = savedStateHandle.get<Boolean?>("isLinkedAccount")
                if (__isLinkedAccount == null) {
                    throw IllegalArgumentException("Argument \"isLinkedAccount\" of type boolean does not support null values")
                }
            } else {
                // An absent key defaults to false, as in fromBundle and the constructor.
                __isLinkedAccount = false
            }
            val __externalAccountInfo : ExternalAccountsItemViewModel?
            if (savedStateHandle.contains("externalAccountInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)
                        || Serializable::class.java.isAssignableFrom(ExternalAccountsItemViewModel::class.java)) {
                    __externalAccountInfo =
                            savedStateHandle.get<ExternalAccountsItemViewModel?>("externalAccountInfo")
                } else {
                    throw UnsupportedOperationException(ExternalAccountsItemViewModel::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Here too a present key holding null is accepted for externalAccountInfo; only
                // absence throws.
                throw IllegalArgumentException("Required argument \"externalAccountInfo\" is missing and does not have an android:defaultValue")
            }
            val __linkedAccountId : String?
            if (savedStateHandle.contains("linkedAccountId")) {
                __linkedAccountId = savedStateHandle.get<String?>("linkedAccountId")
            } else {
                throw IllegalArgumentException("Required argument \"linkedAccountId\" is missing and does not have an android:defaultValue")
            }
            // Same positional order as in fromBundle; keep both readers and both writers in step
            // when adding a parameter.
            return ExternalAccountDetailFragmentArgs(__externalAccountId,
                    __externalAccountGuid, __accountDisplayDescription, __screenStatus,
                    __externalAccountType, __externalAccountInfo, __linkedAccountId,
                    __isLinkedAccount)
        }
    }
}
