package com.pellalin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellalin.databinding.FragmentBillPayBindingImpl;
import com.pellalin.databinding.FragmentBillPayDueItemBindingImpl;
import com.pellalin.databinding.FragmentBillPayHistoryItemBindingImpl;
import com.pellalin.databinding.FragmentBillPayScheduledItemBindingImpl;
import com.pellalin.databinding.FragmentBillPayeeBindingImpl;
import com.pellalin.databinding.FragmentBillPayeeDetailBindingImpl;
import com.pellalin.databinding.FragmentBillPayeeEditInfoBindingImpl;
import com.pellalin.databinding.FragmentBillPayeeItemBindingImpl;
import com.pellalin.databinding.FragmentBillPlaceholderEmptyBindingImpl;
import com.pellalin.databinding.FragmentBillScheduledDetailBindingImpl;
import com.pellalin.databinding.FragmentBlockUnblockCardBindingImpl;
import com.pellalin.databinding.FragmentCardAlertSpendingLimitBindingImpl;
import com.pellalin.databinding.FragmentCardAlertTypeGroupItemBindingImpl;
import com.pellalin.databinding.FragmentCardAlertTypeGroupsBindingImpl;
import com.pellalin.databinding.FragmentCardAlertTypeItemBindingImpl;
import com.pellalin.databinding.FragmentCardAlertTypesBindingImpl;
import com.pellalin.databinding.FragmentCardAlertsHomeBindingImpl;
import com.pellalin.databinding.FragmentCardDeclineSpendingLimitBindingImpl;
import com.pellalin.databinding.FragmentCardDeclineTypeGroupItemBindingImpl;
import com.pellalin.databinding.FragmentCardDeclineTypeGroupsBindingImpl;
import com.pellalin.databinding.FragmentCardDeclineTypeItemBindingImpl;
import com.pellalin.databinding.FragmentCardDeclineTypesBindingImpl;
import com.pellalin.databinding.FragmentCardDetailsBindingImpl;
import com.pellalin.databinding.FragmentCardItemBindingImpl;
import com.pellalin.databinding.FragmentCardsBindingImpl;
import com.pellalin.databinding.FragmentCardsContactSupportBindingImpl;
import com.pellalin.databinding.FragmentChatBotBindingImpl;
import com.pellalin.databinding.FragmentChatBotItemIncomingBindingImpl;
import com.pellalin.databinding.FragmentChatBotItemOutgoingBindingImpl;
import com.pellalin.databinding.FragmentCheckNumberPickerBindingImpl;
import com.pellalin.databinding.FragmentCommonAddressBindingImpl;
import com.pellalin.databinding.FragmentConfigureAuthenticatorBindingImpl;
import com.pellalin.databinding.FragmentConfirmExternalAccountBindingImpl;
import com.pellalin.databinding.FragmentContactDetailBindingImpl;
import com.pellalin.databinding.FragmentContactSecurityPromptBindingImpl;
import com.pellalin.databinding.FragmentContactsPageBindingImpl;
import com.pellalin.databinding.FragmentCreateNewShareChooseAmountBindingImpl;
import com.pellalin.databinding.FragmentCreateNewShareReviewBindingImpl;
import com.pellalin.databinding.FragmentCreateNewShareSelectFundingAccountBindingImpl;
import com.pellalin.databinding.FragmentCreateNewShareSelectSubaccountBindingImpl;
import com.pellalin.databinding.FragmentCreateNewShareSelectSubaccountItemBindingImpl;
import com.pellalin.databinding.FragmentCreditCardItemBindingImpl;
import com.pellalin.databinding.FragmentDeleteAccountBindingImpl;
import com.pellalin.databinding.FragmentDepositCheckAgreeTermsBindingImpl;
import com.pellalin.databinding.FragmentDepositCheckBindingImpl;
import com.pellalin.databinding.FragmentDepositCheckChooseAccountBindingImpl;
import com.pellalin.databinding.FragmentDepositChooseAccountItemBindingImpl;
import com.pellalin.databinding.FragmentDepositConfirmAmountBindingImpl;
import com.pellalin.databinding.FragmentDueDetailBindingImpl;
import com.pellalin.databinding.FragmentEStatementsBindingImpl;

/**
 * Maps data binding layout ids to their binding classes. The method shown here covers ids 51 to
 * 100 and pairs each id with exactly one layout name and one binding class. Within a branch, the
 * id, the tag string and the constructed class must all name the same layout, or views get bound
 * with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case ids run from 51 to 100 with no gaps, so every id in that range either yields a binding
    // or throws on a bad tag. Any other id matches no case and falls through to the null return at
    // the end, so callers must be ready for null rather than an exception.
    switch (internalId) {
      // Every case follows the same pattern. It compares the view's tag with the expected layout
      // tag, throws if they differ, and only then constructs the binding. Each call builds a new
      // binding object, and nothing is cached here.
      case 51: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException. It simply fails the match and leads to the
        // IllegalArgumentException below with "Received: null". The comparison is exact and
        // case-sensitive, so the "_0" suffix must match too, and a tag with any other suffix is
        // rejected.
        if (!"layout/fragment_bill_pay_0".equals(tag)) {
          // The received tag is appended to the message so a mismatch shows which layout the view
          // actually came from. For example, a view tagged "layout/fragment_bill_payee_0" passed
          // with id 51 reports that tag here.
          throw new IllegalArgumentException("The tag for fragment_bill_pay is invalid. Received: " + tag);
        }
        // This is reached only after the tag check passes, so the binding constructor never
        // receives a view inflated from a different layout.
        return new FragmentBillPayBindingImpl(component, view);
      }
      case 52: {
        if (!"layout/fragment_bill_pay_due_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_pay_due_item is invalid. Received: " + tag);
        }
        return new FragmentBillPayDueItemBindingImpl(component, view);
      }
      case 53: {
        if (!"layout/fragment_bill_pay_history_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_pay_history_item is invalid. Received: " + tag);
        }
        return new FragmentBillPayHistoryItemBindingImpl(component, view);
      }
      case 54: {
        if (!"layout/fragment_bill_pay_scheduled_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_pay_scheduled_item is invalid. Received: " + tag);
        }
        return new FragmentBillPayScheduledItemBindingImpl(component, view);
      }
      case 55: {
        if (!"layout/fragment_bill_payee_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_payee is invalid. Received: " + tag);
        }
        return new FragmentBillPayeeBindingImpl(component, view);
      }
      case 56: {
        if (!"layout/fragment_bill_payee_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_payee_detail is invalid. Received: " + tag);
        }
        return new FragmentBillPayeeDetailBindingImpl(component, view);
      }
      case 57: {
        if (!"layout/fragment_bill_payee_edit_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_payee_edit_info is invalid. Received: " + tag);
        }
        return new FragmentBillPayeeEditInfoBindingImpl(component, view);
      }
      case 58: {
        if (!"layout/fragment_bill_payee_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_payee_item is invalid. Received: " + tag);
        }
        return new FragmentBillPayeeItemBindingImpl(component, view);
      }
      case 59: {
        if (!"layout/fragment_bill_placeholder_empty_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_placeholder_empty is invalid. Received: " + tag);
        }
        return new FragmentBillPlaceholderEmptyBindingImpl(component, view);
      }
      case 60: {
        if (!"layout/fragment_bill_scheduled_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_scheduled_detail is invalid. Received: " + tag);
        }
        return new FragmentBillScheduledDetailBindingImpl(component, view);
      }
      case 61: {
        if (!"layout/fragment_block_unblock_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_block_unblock_card is invalid. Received: " + tag);
        }
        return new FragmentBlockUnblockCardBindingImpl(component, view);
      }
      case 62: {
        if (!"layout/fragment_card_alert_spending_limit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_alert_spending_limit is invalid. Received: " + tag);
        }
        return new FragmentCardAlertSpendingLimitBindingImpl(component, view);
      }
      case 63: {
        if (!"layout/fragment_card_alert_type_group_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_alert_type_group_item is invalid. Received: " + tag);
        }
        return new FragmentCardAlertTypeGroupItemBindingImpl(component, view);
      }
      case 64: {
        if (!"layout/fragment_card_alert_type_groups_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_alert_type_groups is invalid. Received: " + tag);
        }
        return new FragmentCardAlertTypeGroupsBindingImpl(component, view);
      }
      case 65: {
        if (!"layout/fragment_card_alert_type_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_alert_type_item is invalid. Received: " + tag);
        }
        return new FragmentCardAlertTypeItemBindingImpl(component, view);
      }
      case 66: {
        if (!"layout/fragment_card_alert_types_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_alert_types is invalid. Received: " + tag);
        }
        return new FragmentCardAlertTypesBindingImpl(component, view);
      }
      case 67: {
        if (!"layout/fragment_card_alerts_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_alerts_home is invalid. Received: " + tag);
        }
        return new FragmentCardAlertsHomeBindingImpl(component, view);
      }
      case 68: {
        if (!"layout/fragment_card_decline_spending_limit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_decline_spending_limit is invalid. Received: " + tag);
        }
        return new FragmentCardDeclineSpendingLimitBindingImpl(component, view);
      }
      case 69: {
        if (!"layout/fragment_card_decline_type_group_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_decline_type_group_item is invalid. Received: " + tag);
        }
        return new FragmentCardDeclineTypeGroupItemBindingImpl(component, view);
      }
      case 70: {
        if (!"layout/fragment_card_decline_type_groups_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_decline_type_groups is invalid. Received: " + tag);
        }
        return new FragmentCardDeclineTypeGroupsBindingImpl(component, view);
      }
      case 71: {
        if (!"layout/fragment_card_decline_type_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_decline_type_item is invalid. Received: " + tag);
        }
        return new FragmentCardDeclineTypeItemBindingImpl(component, view);
      }
      case 72: {
        if (!"layout/fragment_card_decline_types_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_decline_types is invalid. Received: " + tag);
        }
        return new FragmentCardDeclineTypesBindingImpl(component, view);
      }
      case 73: {
        if (!"layout/fragment_card_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
        }
        return new FragmentCardDetailsBindingImpl(component, view);
      }
      case 74: {
        if (!"layout/fragment_card_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_item is invalid. Received: " + tag);
        }
        return new FragmentCardItemBindingImpl(component, view);
      }
      // The ids follow the alphabetical order of the layout names. fragment_card_item (74) comes
      // before fragment_cards (75) because the underscore sorts before "s".
      case 75: {
        if (!"layout/fragment_cards_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
        }
        return new FragmentCardsBindingImpl(component, view);
      }
      case 76: {
        if (!"layout/fragment_cards_contact_support_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_cards_contact_support is invalid. Received: " + tag);
        }
        return new FragmentCardsContactSupportBindingImpl(component, view);
      }
      case 77: {
        if (!"layout/fragment_chat_bot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chat_bot is invalid. Received: " + tag);
        }
        return new FragmentChatBotBindingImpl(component, view);
      }
      case 78: {
        if (!"layout/fragment_chat_bot_item_incoming_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chat_bot_item_incoming is invalid. Received: " + tag);
        }
        return new FragmentChatBotItemIncomingBindingImpl(component, view);
      }
      case 79: {
        if (!"layout/fragment_chat_bot_item_outgoing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_chat_bot_item_outgoing is invalid. Received: " + tag);
        }
        return new FragmentChatBotItemOutgoingBindingImpl(component, view);
      }
      case 80: {
        if (!"layout/fragment_check_number_picker_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_check_number_picker is invalid. Received: " + tag);
        }
        return new FragmentCheckNumberPickerBindingImpl(component, view);
      }
      case 81: {
        if (!"layout/fragment_common_address_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_common_address is invalid. Received: " + tag);
        }
        return new FragmentCommonAddressBindingImpl(component, view);
      }
      case 82: {
        if (!"layout/fragment_configure_authenticator_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_configure_authenticator is invalid. Received: " + tag);
        }
        return new FragmentConfigureAuthenticatorBindingImpl(component, view);
      }
      case 83: {
        if (!"layout/fragment_confirm_external_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_confirm_external_account is invalid. Received: " + tag);
        }
        return new FragmentConfirmExternalAccountBindingImpl(component, view);
      }
      case 84: {
        if (!"layout/fragment_contact_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_contact_detail is invalid. Received: " + tag);
        }
        return new FragmentContactDetailBindingImpl(component, view);
      }
      case 85: {
        if (!"layout/fragment_contact_security_prompt_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_contact_security_prompt is invalid. Received: " + tag);
        }
        return new FragmentContactSecurityPromptBindingImpl(component, view);
      }
      case 86: {
        if (!"layout/fragment_contacts_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_contacts_page is invalid. Received: " + tag);
        }
        return new FragmentContactsPageBindingImpl(component, view);
      }
      case 87: {
        if (!"layout/fragment_create_new_share_choose_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_new_share_choose_amount is invalid. Received: " + tag);
        }
        return new FragmentCreateNewShareChooseAmountBindingImpl(component, view);
      }
      case 88: {
        if (!"layout/fragment_create_new_share_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_new_share_review is invalid. Received: " + tag);
        }
        return new FragmentCreateNewShareReviewBindingImpl(component, view);
      }
      case 89: {
        if (!"layout/fragment_create_new_share_select_funding_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_new_share_select_funding_account is invalid. Received: " + tag);
        }
        return new FragmentCreateNewShareSelectFundingAccountBindingImpl(component, view);
      }
      case 90: {
        if (!"layout/fragment_create_new_share_select_subaccount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_new_share_select_subaccount is invalid. Received: " + tag);
        }
        return new FragmentCreateNewShareSelectSubaccountBindingImpl(component, view);
      }
      case 91: {
        if (!"layout/fragment_create_new_share_select_subaccount_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_create_new_share_select_subaccount_item is invalid. Received: " + tag);
        }
        return new FragmentCreateNewShareSelectSubaccountItemBindingImpl(component, view);
      }
      case 92: {
        if (!"layout/fragment_credit_card_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_credit_card_item is invalid. Received: " + tag);
        }
        return new FragmentCreditCardItemBindingImpl(component, view);
      }
      case 93: {
        if (!"layout/fragment_delete_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
        }
        return new FragmentDeleteAccountBindingImpl(component, view);
      }
      // Alphabetical order holds here too. fragment_deposit_check (94) precedes
      // fragment_deposit_check_agree_terms (95) because a name that is a prefix of another sorts
      // first.
      case 94: {
        if (!"layout/fragment_deposit_check_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_deposit_check is invalid. Received: " + tag);
        }
        return new FragmentDepositCheckBindingImpl(component, view);
      }
      case 95: {
        if (!"layout/fragment_deposit_check_agree_terms_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_deposit_check_agree_terms is invalid. Received: " + tag);
        }
        return new FragmentDepositCheckAgreeTermsBindingImpl(component, view);
      }
      case 96: {
        if (!"layout/fragment_deposit_check_choose_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_deposit_check_choose_account is invalid. Received: " + tag);
        }
        return new FragmentDepositCheckChooseAccountBindingImpl(component, view);
      }
      case 97: {
        if (!"layout/fragment_deposit_choose_account_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_deposit_choose_account_item is invalid. Received: " + tag);
        }
        return new FragmentDepositChooseAccountItemBindingImpl(component, view);
      }
      case 98: {
        if (!"layout/fragment_deposit_confirm_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_deposit_confirm_amount is invalid. Received: " + tag);
        }
        return new FragmentDepositConfirmAmountBindingImpl(component, view);
      }
      case 99: {
        if (!"layout/fragment_due_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_due_detail is invalid. Received: " + tag);
        }
        return new FragmentDueDetailBindingImpl(component, view);
      }
      // 100 is the highest id handled in this method. Ids 51 to 100 make exactly 50 cases,
      // matching the 50 binding classes imported above.
      case 100: {
        if (!"layout/fragment_e_statements_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_e_statements is invalid. Received: " + tag);
        }
        return new FragmentEStatementsBindingImpl(component, view);
      }
    }
    // This is reached only when internalId matches none of the cases 51 to 100. A tag mismatch for
    // a known id throws instead and never gets here.
    return null;
  }

}
