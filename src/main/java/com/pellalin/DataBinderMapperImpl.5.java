package com.pellalin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellalin.databinding.FragmentLocationPageBindingImpl;
import com.pellalin.databinding.FragmentLostCountryBindingImpl;
import com.pellalin.databinding.FragmentLostStolenBindingImpl;
import com.pellalin.databinding.FragmentManageGroupsBindingImpl;
import com.pellalin.databinding.FragmentManageGroupsItemBindingImpl;
import com.pellalin.databinding.FragmentManageGroupsItemGroupBindingImpl;
import com.pellalin.databinding.FragmentManageRecipientsBindingImpl;
import com.pellalin.databinding.FragmentManageTransfersPlaceholderEmptyBindingImpl;
import com.pellalin.databinding.FragmentMemberDetailBindingImpl;
import com.pellalin.databinding.FragmentMfaBindingImpl;
import com.pellalin.databinding.FragmentMoreBindingImpl;
import com.pellalin.databinding.FragmentMoreBiometricsItemBindingImpl;
import com.pellalin.databinding.FragmentMoreItemBindingImpl;
import com.pellalin.databinding.FragmentMyFinanceBindingImpl;
import com.pellalin.databinding.FragmentMyFinanceItemDueBindingImpl;
import com.pellalin.databinding.FragmentMyFinanceItemHistoryBindingImpl;
import com.pellalin.databinding.FragmentMyFinanceItemPendingBindingImpl;
import com.pellalin.databinding.FragmentMyFinanceItemScheduledBindingImpl;
import com.pellalin.databinding.FragmentMyFinanceItemTransferHistoryBindingImpl;
import com.pellalin.databinding.FragmentMyFinancePlaceholderEmptyBindingImpl;
import com.pellalin.databinding.FragmentNumberPickerBindingImpl;
import com.pellalin.databinding.FragmentPasswordBindingImpl;
import com.pellalin.databinding.FragmentPasswordUsernameCriteriaItemBindingImpl;
import com.pellalin.databinding.FragmentPayBillChooseAmountBindingImpl;
import com.pellalin.databinding.FragmentPayBillReviewBindingImpl;
import com.pellalin.databinding.FragmentPayBillSelectBillPayeeBindingImpl;
import com.pellalin.databinding.FragmentPayBillSelectBillPayeeItemBindingImpl;
import com.pellalin.databinding.FragmentPayBillSelectPayFromBindingImpl;
import com.pellalin.databinding.FragmentPayBillSelectPayFromItemBindingImpl;
import com.pellalin.databinding.FragmentPdfBindingImpl;
import com.pellalin.databinding.FragmentPendingApprovalDetailBindingImpl;
import com.pellalin.databinding.FragmentPhoneBankingAddBindingImpl;
import com.pellalin.databinding.FragmentPhoneBankingBindingImpl;
import com.pellalin.databinding.FragmentPhoneBankingItemBindingImpl;
import com.pellalin.databinding.FragmentPinBindingImpl;
import com.pellalin.databinding.FragmentProfileBindingImpl;
import com.pellalin.databinding.FragmentPushAuthBindingImpl;
import com.pellalin.databinding.FragmentQuickActionsBindingImpl;
import com.pellalin.databinding.FragmentRegisterBillPaySsoBindingImpl;
import com.pellalin.databinding.FragmentRegisterEligibleAccountBindingImpl;
import com.pellalin.databinding.FragmentRegisterEligibleAccountItemBindingImpl;
import com.pellalin.databinding.FragmentRejectBindingImpl;
import com.pellalin.databinding.FragmentRemoteDepositBindingImpl;
import com.pellalin.databinding.FragmentRemoteDepositDetailBindingImpl;
import com.pellalin.databinding.FragmentRemoteDepositFinishBindingImpl;
import com.pellalin.databinding.FragmentRemoteDepositPageBindingImpl;
import com.pellalin.databinding.FragmentReviewDepositBindingImpl;
import com.pellalin.databinding.FragmentScheduledDetailBindingImpl;
import com.pellalin.databinding.FragmentSecureMessageBindingImpl;
import com.pellalin.databinding.FragmentSecureMessageChatBubbleIncomingItemBindingImpl;

/**
 * Maps a layout id plus a root view to the binding class for that layout. Each id is tied to
 * exactly one tag string and one binding type, and the three must stay in step. If an id points at
 * the wrong layout name, every view of that layout is rejected at runtime with
 * IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for internal layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next, and
    // the final return is reached only when the id has no case here. The braces around each case
    // body keep the blocks separate even though none declares a local.
    switch(internalId) {
      // The ids in this block run without gaps from 151 to 200, which is 200 - 151 + 1 = 50
      // layouts. They follow the layout names in alphabetical order, from fragment_location_page
      // up to fragment_secure_message_chat_bubble_incoming_item. Adding, removing or renaming a
      // layout in this span means the id, the tag literal, the binding class and the error text
      // must all change together.
      case 151: {
        // The literal is the receiver of equals so that a view with no tag (null) fails the test
        // instead of raising NullPointerException. The tag must match the whole string exactly,
        // including the "layout/" prefix and the "_0" suffix. A view tagged with any other suffix
        // for the same layout falls to the throw below rather than to another case.
        if ("layout/fragment_location_page_0".equals(tag)) {
          // The component is passed through unchanged. This method neither reads nor checks it, so
          // any handling of a null component is left to the binding class.
          return new FragmentLocationPageBindingImpl(component, view);
        }
        // A mismatched tag is treated as an error, not a miss, because the id already names this
        // layout. Returning null here would let a view inflated from a different layout be treated
        // as unbound. The message repeats the received tag, so a null tag shows up as "Received:
        // null".
        throw new IllegalArgumentException("The tag for fragment_location_page is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_lost_country_0".equals(tag)) {
          return new FragmentLostCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lost_country is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_lost_stolen_0".equals(tag)) {
          return new FragmentLostStolenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lost_stolen is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_manage_groups_0".equals(tag)) {
          return new FragmentManageGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_groups is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_manage_groups_item_0".equals(tag)) {
          return new FragmentManageGroupsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_groups_item is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_manage_groups_item_group_0".equals(tag)) {
          return new FragmentManageGroupsItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_groups_item_group is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_manage_recipients_0".equals(tag)) {
          return new FragmentManageRecipientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_recipients is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_manage_transfers_placeholder_empty_0".equals(tag)) {
          return new FragmentManageTransfersPlaceholderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_transfers_placeholder_empty is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_member_detail_0".equals(tag)) {
          return new FragmentMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_detail is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_mfa_0".equals(tag)) {
          return new FragmentMfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mfa is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_more_biometrics_item_0".equals(tag)) {
          return new FragmentMoreBiometricsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_biometrics_item is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_more_item_0".equals(tag)) {
          return new FragmentMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_item is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_my_finance_0".equals(tag)) {
          return new FragmentMyFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_finance is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_my_finance_item_due_0".equals(tag)) {
          return new FragmentMyFinanceItemDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_finance_item_due is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_my_finance_item_history_0".equals(tag)) {
          return new FragmentMyFinanceItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_finance_item_history is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_my_finance_item_pending_0".equals(tag)) {
          return new FragmentMyFinanceItemPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_finance_item_pending is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_my_finance_item_scheduled_0".equals(tag)) {
          return new FragmentMyFinanceItemScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_finance_item_scheduled is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_my_finance_item_transfer_history_0".equals(tag)) {
          return new FragmentMyFinanceItemTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_finance_item_transfer_history is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_my_finance_placeholder_empty_0".equals(tag)) {
          return new FragmentMyFinancePlaceholderEmptyBindingImpl(component, view);
        }
        // The error text names the layout without the "layout/" prefix or the "_0" suffix. It is
        // for reading only and plays no part in matching.
        throw new IllegalArgumentException("The tag for fragment_my_finance_placeholder_empty is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_number_picker_0".equals(tag)) {
          return new FragmentNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_picker is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_password_username_criteria_item_0".equals(tag)) {
          return new FragmentPasswordUsernameCriteriaItemBindingImpl(component, view);
        }
        // The tag name and the binding class name are kept consistent with each other. The Impl
        // type built here must be the one that matches this layout's views, because the
        // constructor receives the root view as it is and nothing here checks its contents.
        throw new IllegalArgumentException("The tag for fragment_password_username_criteria_item is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_pay_bill_choose_amount_0".equals(tag)) {
          return new FragmentPayBillChooseAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_bill_choose_amount is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_pay_bill_review_0".equals(tag)) {
          return new FragmentPayBillReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_bill_review is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_pay_bill_select_bill_payee_0".equals(tag)) {
          return new FragmentPayBillSelectBillPayeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_bill_select_bill_payee is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_pay_bill_select_bill_payee_item_0".equals(tag)) {
          return new FragmentPayBillSelectBillPayeeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_bill_select_bill_payee_item is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_pay_bill_select_pay_from_0".equals(tag)) {
          return new FragmentPayBillSelectPayFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_bill_select_pay_from is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_pay_bill_select_pay_from_item_0".equals(tag)) {
          return new FragmentPayBillSelectPayFromItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_bill_select_pay_from_item is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_pdf_0".equals(tag)) {
          return new FragmentPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_pending_approval_detail_0".equals(tag)) {
          return new FragmentPendingApprovalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_approval_detail is invalid. Received: " + tag);
      }
      // Alphabetical order puts fragment_phone_banking (182) ahead of fragment_phone_banking_add
      // (183) and fragment_phone_banking_item (184). The id follows the name, not the order in
      // which the screens are used.
      case 182: {
        if ("layout/fragment_phone_banking_0".equals(tag)) {
          return new FragmentPhoneBankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_banking is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_phone_banking_add_0".equals(tag)) {
          return new FragmentPhoneBankingAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_banking_add is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_phone_banking_item_0".equals(tag)) {
          return new FragmentPhoneBankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_banking_item is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_pin_0".equals(tag)) {
          return new FragmentPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_push_auth_0".equals(tag)) {
          return new FragmentPushAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_auth is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_quick_actions_0".equals(tag)) {
          return new FragmentQuickActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_actions is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_register_bill_pay_sso_0".equals(tag)) {
          return new FragmentRegisterBillPaySsoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_bill_pay_sso is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_register_eligible_account_0".equals(tag)) {
          return new FragmentRegisterEligibleAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_eligible_account is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_register_eligible_account_item_0".equals(tag)) {
          return new FragmentRegisterEligibleAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_eligible_account_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_reject_0".equals(tag)) {
          return new FragmentRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_remote_deposit_0".equals(tag)) {
          return new FragmentRemoteDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_deposit is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_remote_deposit_detail_0".equals(tag)) {
          return new FragmentRemoteDepositDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_deposit_detail is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_remote_deposit_finish_0".equals(tag)) {
          return new FragmentRemoteDepositFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_deposit_finish is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_remote_deposit_page_0".equals(tag)) {
          return new FragmentRemoteDepositPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_deposit_page is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_review_deposit_0".equals(tag)) {
          return new FragmentReviewDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_deposit is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_scheduled_detail_0".equals(tag)) {
          return new FragmentScheduledDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduled_detail is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_secure_message_0".equals(tag)) {
          return new FragmentSecureMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secure_message is invalid. Received: " + tag);
      }
      case 200: {
        // The same exact-match rule holds for long names. One wrong character anywhere in the tag,
        // such as in the "_incoming_" part, ends in the throw below and never in a different
        // binding.
        if ("layout/fragment_secure_message_chat_bubble_incoming_item_0".equals(tag)) {
          return new FragmentSecureMessageChatBubbleIncomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secure_message_chat_bubble_incoming_item is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 land here, and the caller gets null rather than an exception. That is
    // different from a known id whose view carries the wrong tag, which always throws. A null
    // therefore means only that this range does not own the id, never that the view was rejected.
    return null;
  }

}
