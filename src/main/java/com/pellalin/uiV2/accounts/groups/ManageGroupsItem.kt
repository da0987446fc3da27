/*
 * Marks manage-groups list items as layout items that are also parcelable.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Parcelable
import com.pellalin.uiV2.common.ItemLayoutInterface

interface ManageGroupsItem : ItemLayoutInterface, Parcelable
