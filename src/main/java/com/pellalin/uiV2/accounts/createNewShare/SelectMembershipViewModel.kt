/*
 * Holds the text, icon and compliance state bound by the select-membership screen. Through
 * setItemData it takes the membership items from the navigation args, labels them in order and
 * publishes them to the bound list. The FDIC flag is read from preferences once, when the object
 * is built.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.ComplianceFlow
import com.pellalin.uiV2.common.ComplianceViewModel
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Preferences
import javax.inject.Inject

class SelectMembershipViewModel @Inject constructor(val context: Context, private val preferences: Preferences)  : RxViewModel() {
    val strCreateANewShare = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.create_a_new_share))

    val strCreateNewMembershipSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.create_new_membership_subtitle))

    val icClose= ObservableField(R.drawable.ic_close)

    /**
     * A feature switch change after construction is not reflected, because the flag is read only
     * here.
     */
    var showFdicCompliance: ObservableBoolean =
            ObservableBoolean(preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_FDIC))

    var complianceViewModel: ComplianceViewModel = ComplianceViewModel(ComplianceFlow.SELECT_ACCOUNT)

    /**
     * This is assigned only in setItemData and must not be read before that runs.
     */
    private lateinit var membershipItemViewModel: List<MembershipItemViewModel>

    val items = ObservableField<List<MembershipItemViewModel>>()

    fun  setItemData(args: SelectMembershipFragmentArgs){
        // A null array becomes an empty list, and then no labels are set and items becomes empty.
        args.membershipItemViewModel?.toList().apply {
            membershipItemViewModel = this ?: listOf()
            var index = 1
            membershipItemViewModel.forEach {
                // Labels start at 1 and follow array order; three items become "<membership> 1",
                // "<membership> 2" and "<membership> 3". The item objects from the args are
                // changed in place.
                it.membership = PellaLinContextWrapper.getString(context, R.string.membership) + " " + index++
            }
        }
        // The list is published only after every label is set, so observers never see unlabelled
        // items.
        items.set(membershipItemViewModel)
    }
}
