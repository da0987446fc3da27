package com.pellalin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalin.databinding.AddTravelNotificationFragmentBindingImpl;
import com.pellalin.databinding.DepositCheckGuidanceItemBindingImpl;
import com.pellalin.databinding.FragmentAccountNameBindingImpl;
import com.pellalin.databinding.FragmentAccountSsoItemBindingImpl;
import com.pellalin.databinding.FragmentAccountsBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemAccountBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemAccountGroupBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemAdvertisementBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemAdvertisementItemBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemBillPaySsoBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemCreateNewShareBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemCreditScoreOffersWidgetBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemCreditScoreWidgetBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemCustomizeBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemEmptyWidgetBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemFakeBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemFicoScoreWidgetBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemGoalWidgetBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemJoycompassLoadingStateBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemJoycompassSavingGoalsBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemJoycompassSpendingByCategoriesBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemJoycompassSpendingTrendBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemLogoBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemNotificationBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemSsoIntegrationWidgetBindingImpl;
import com.pellalin.databinding.FragmentAccountsItemWeeklySpendingWidgetBindingImpl;
import com.pellalin.databinding.FragmentAccountsNewMessagesDialogBindingImpl;
import com.pellalin.databinding.FragmentAccountsQuickMenuLoanBindingImpl;
import com.pellalin.databinding.FragmentAccountsQuickMenuSavingsBindingImpl;
import com.pellalin.databinding.FragmentActivateCardBindingImpl;
import com.pellalin.databinding.FragmentAddBillPayeeBindingImpl;
import com.pellalin.databinding.FragmentAddBillPayeeItemBindingImpl;
import com.pellalin.databinding.FragmentAddJointOwnerBindingImpl;
import com.pellalin.databinding.FragmentAddNewShareAccountPageBindingImpl;
import com.pellalin.databinding.FragmentAddNewShareExternalAccountPageBindingImpl;
import com.pellalin.databinding.FragmentAddressBindingImpl;
import com.pellalin.databinding.FragmentAlertAccountsBindingImpl;
import com.pellalin.databinding.FragmentAlertBindingImpl;
import com.pellalin.databinding.FragmentAlertCardsBindingImpl;
import com.pellalin.databinding.FragmentAlertCardsItemBindingImpl;
import com.pellalin.databinding.FragmentAlertCreatePagerBindingImpl;
import com.pellalin.databinding.FragmentAlertTypesBindingImpl;
import com.pellalin.databinding.FragmentAlertTypesItemBindingImpl;
import com.pellalin.databinding.FragmentAlertsBindingImpl;
import com.pellalin.databinding.FragmentAlertsItemAlertBindingImpl;
import com.pellalin.databinding.FragmentAlertsSecurityItemBindingImpl;
import com.pellalin.databinding.FragmentAmountPickerBindingImpl;
import com.pellalin.databinding.FragmentAppAuthBindingImpl;
import com.pellalin.databinding.FragmentBillDueDetailBindingImpl;
import com.pellalin.databinding.FragmentBillHistoryDetailBindingImpl;

 /**
  * Maps a layout's internal id and its root view tag to the matching binding class, so that each
  * layout gets its own binding implementation built on the given view. Every id handled here pairs
  * with exactly one layout, and that layout's binding is built only when the view carries the
  * expected tag.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Accepts ids 1 to 50 inclusive. A known id with a matching tag returns a new binding built on
    * the same component and view. A known id with any other tag throws IllegalArgumentException.
    * Any other id, including zero and negatives, falls through to a null return. A new instance is
    * built on every call, and nothing is cached here.
    */
   private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
       View view, int internalId, Object tag) {
     // Every case either returns or throws, so no case falls through into the next. The braces
     // keep each case's scope separate.
     switch(internalId) {
       // The tag is checked against the string literal, not the other way round, so a null tag
       // makes equals return false instead of throwing NullPointerException. A tag that is not a
       // String never equals the literal and is rejected the same way.
       case  1: {
         // Only the exact "layout/<name>_0" form is accepted for this id. The same name with a
         // different suffix, or a tag from another layout, is treated as invalid rather than
         // mapped to a nearby binding.
         if ("layout/add_travel_notification_fragment_0".equals(tag)) {
           return new AddTravelNotificationFragmentBindingImpl(component, view);
         }
         // The message uses the bare layout name, without the "layout/" prefix or the "_0" suffix,
         // and appends the received tag as is. String concatenation turns a null tag into the text
         // "null", so a view with no tag shows up as "Received: null".
         throw new IllegalArgumentException("The tag for add_travel_notification_fragment is invalid. Received: " + tag);
       }
       // The ids run in the alphabetical order of the layout names, for example
       // add_travel_notification_fragment at 1 and deposit_check_guidance_item at 2. Keep each id,
       // its tag literal, its binding class and its message naming the same layout. A mismatch
       // between them surfaces as an IllegalArgumentException at bind time, not as a compile
       // error.
       case  2: {
         if ("layout/deposit_check_guidance_item_0".equals(tag)) {
           return new DepositCheckGuidanceItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for deposit_check_guidance_item is invalid. Received: " + tag);
       }
       case  3: {
         if ("layout/fragment_account_name_0".equals(tag)) {
           return new FragmentAccountNameBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_account_name is invalid. Received: " + tag);
       }
       case  4: {
         if ("layout/fragment_account_sso_item_0".equals(tag)) {
           return new FragmentAccountSsoItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_account_sso_item is invalid. Received: " + tag);
       }
       // Ids 5 to 29 all share the "fragment_accounts" prefix. They differ only after it, so each
       // tag literal must be compared in full. A name such as fragment_accounts_item_account_0
       // does not match fragment_accounts_item_account_group_0, even though one name starts with
       // the other.
       case  5: {
         if ("layout/fragment_accounts_0".equals(tag)) {
           return new FragmentAccountsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
       }
       case  6: {
         if ("layout/fragment_accounts_item_account_0".equals(tag)) {
           return new FragmentAccountsItemAccountBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_account is invalid. Received: " + tag);
       }
       // The literal for id 6 is a prefix of the literal for id 7. String.equals compares whole
       // strings, so the two never collide. A prefix check here would send group tags to the wrong
       // binding.
       case  7: {
         if ("layout/fragment_accounts_item_account_group_0".equals(tag)) {
           return new FragmentAccountsItemAccountGroupBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_account_group is invalid. Received: " + tag);
       }
       case  8: {
         if ("layout/fragment_accounts_item_advertisement_0".equals(tag)) {
           return new FragmentAccountsItemAdvertisementBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_advertisement is invalid. Received: " + tag);
       }
       case  9: {
         if ("layout/fragment_accounts_item_advertisement_item_0".equals(tag)) {
           return new FragmentAccountsItemAdvertisementItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_advertisement_item is invalid. Received: " + tag);
       }
       case  10: {
         if ("layout/fragment_accounts_item_bill_pay_sso_0".equals(tag)) {
           return new FragmentAccountsItemBillPaySsoBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_bill_pay_sso is invalid. Received: " + tag);
       }
       case  11: {
         if ("layout/fragment_accounts_item_create_new_share_0".equals(tag)) {
           return new FragmentAccountsItemCreateNewShareBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_create_new_share is invalid. Received: " + tag);
       }
       case  12: {
         if ("layout/fragment_accounts_item_credit_score_offers_widget_0".equals(tag)) {
           return new FragmentAccountsItemCreditScoreOffersWidgetBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_credit_score_offers_widget is invalid. Received: " + tag);
       }
       case  13: {
         if ("layout/fragment_accounts_item_credit_score_widget_0".equals(tag)) {
           return new FragmentAccountsItemCreditScoreWidgetBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_credit_score_widget is invalid. Received: " + tag);
       }
       case  14: {
         if ("layout/fragment_accounts_item_customize_0".equals(tag)) {
           return new FragmentAccountsItemCustomizeBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_customize is invalid. Received: " + tag);
       }
       case  15: {
         if ("layout/fragment_accounts_item_empty_widget_0".equals(tag)) {
           return new FragmentAccountsItemEmptyWidgetBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_empty_widget is invalid. Received: " + tag);
       }
       // This case follows the same tag check as every other id. The name is used as it stands in
       // the tag, the class and the message.
       case  16: {
         if ("layout/fragment_accounts_item_fake_0".equals(tag)) {
           return new FragmentAccountsItemFakeBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_fake is invalid. Received: " + tag);
       }
       case  17: {
         if ("layout/fragment_accounts_item_fico_score_widget_0".equals(tag)) {
           return new FragmentAccountsItemFicoScoreWidgetBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_fico_score_widget is invalid. Received: " + tag);
       }
       case  18: {
         if ("layout/fragment_accounts_item_goal_widget_0".equals(tag)) {
           return new FragmentAccountsItemGoalWidgetBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_goal_widget is invalid. Received: " + tag);
       }
       case  19: {
         if ("layout/fragment_accounts_item_joycompass_loading_state_0".equals(tag)) {
           return new FragmentAccountsItemJoycompassLoadingStateBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_joycompass_loading_state is invalid. Received: " + tag);
       }
       case  20: {
         if ("layout/fragment_accounts_item_joycompass_saving_goals_0".equals(tag)) {
           return new FragmentAccountsItemJoycompassSavingGoalsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_joycompass_saving_goals is invalid. Received: " + tag);
       }
       case  21: {
         if ("layout/fragment_accounts_item_joycompass_spending_by_categories_0".equals(tag)) {
           return new FragmentAccountsItemJoycompassSpendingByCategoriesBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_joycompass_spending_by_categories is invalid. Received: " + tag);
       }
       case  22: {
         if ("layout/fragment_accounts_item_joycompass_spending_trend_0".equals(tag)) {
           return new FragmentAccountsItemJoycompassSpendingTrendBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_joycompass_spending_trend is invalid. Received: " + tag);
       }
       case  23: {
         if ("layout/fragment_accounts_item_logo_0".equals(tag)) {
           return new FragmentAccountsItemLogoBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_logo is invalid. Received: " + tag);
       }
       case  24: {
         if ("layout/fragment_accounts_item_notification_0".equals(tag)) {
           return new FragmentAccountsItemNotificationBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_notification is invalid. Received: " + tag);
       }
       case  25: {
         if ("layout/fragment_accounts_item_sso_integration_widget_0".equals(tag)) {
           return new FragmentAccountsItemSsoIntegrationWidgetBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_sso_integration_widget is invalid. Received: " + tag);
       }
       case  26: {
         if ("layout/fragment_accounts_item_weekly_spending_widget_0".equals(tag)) {
           return new FragmentAccountsItemWeeklySpendingWidgetBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_item_weekly_spending_widget is invalid. Received: " + tag);
       }
       case  27: {
         if ("layout/fragment_accounts_new_messages_dialog_0".equals(tag)) {
           return new FragmentAccountsNewMessagesDialogBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_new_messages_dialog is invalid. Received: " + tag);
       }
       case  28: {
         if ("layout/fragment_accounts_quick_menu_loan_0".equals(tag)) {
           return new FragmentAccountsQuickMenuLoanBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_quick_menu_loan is invalid. Received: " + tag);
       }
       case  29: {
         if ("layout/fragment_accounts_quick_menu_savings_0".equals(tag)) {
           return new FragmentAccountsQuickMenuSavingsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_accounts_quick_menu_savings is invalid. Received: " + tag);
       }
       case  30: {
         if ("layout/fragment_activate_card_0".equals(tag)) {
           return new FragmentActivateCardBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_activate_card is invalid. Received: " + tag);
       }
       case  31: {
         if ("layout/fragment_add_bill_payee_0".equals(tag)) {
           return new FragmentAddBillPayeeBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_add_bill_payee is invalid. Received: " + tag);
       }
       case  32: {
         if ("layout/fragment_add_bill_payee_item_0".equals(tag)) {
           return new FragmentAddBillPayeeItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_add_bill_payee_item is invalid. Received: " + tag);
       }
       case  33: {
         if ("layout/fragment_add_joint_owner_0".equals(tag)) {
           return new FragmentAddJointOwnerBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_add_joint_owner is invalid. Received: " + tag);
       }
       case  34: {
         if ("layout/fragment_add_new_share_account_page_0".equals(tag)) {
           return new FragmentAddNewShareAccountPageBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_add_new_share_account_page is invalid. Received: " + tag);
       }
       case  35: {
         if ("layout/fragment_add_new_share_external_account_page_0".equals(tag)) {
           return new FragmentAddNewShareExternalAccountPageBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_add_new_share_external_account_page is invalid. Received: " + tag);
       }
       case  36: {
         if ("layout/fragment_address_0".equals(tag)) {
           return new FragmentAddressBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
       }
       case  37: {
         if ("layout/fragment_alert_0".equals(tag)) {
           return new FragmentAlertBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
       }
       // fragment_alert (37) and fragment_alerts (44) differ by one letter, with alert_accounts,
       // alert_cards and alert_types between them in sort order. Their tags must still be matched
       // exactly, or one screen's view would be bound with the other's class.
       case  38: {
         if ("layout/fragment_alert_accounts_0".equals(tag)) {
           return new FragmentAlertAccountsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alert_accounts is invalid. Received: " + tag);
       }
       case  39: {
         if ("layout/fragment_alert_cards_0".equals(tag)) {
           return new FragmentAlertCardsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alert_cards is invalid. Received: " + tag);
       }
       case  40: {
         if ("layout/fragment_alert_cards_item_0".equals(tag)) {
           return new FragmentAlertCardsItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alert_cards_item is invalid. Received: " + tag);
       }
       case  41: {
         if ("layout/fragment_alert_create_pager_0".equals(tag)) {
           return new FragmentAlertCreatePagerBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alert_create_pager is invalid. Received: " + tag);
       }
       case  42: {
         if ("layout/fragment_alert_types_0".equals(tag)) {
           return new FragmentAlertTypesBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alert_types is invalid. Received: " + tag);
       }
       case  43: {
         if ("layout/fragment_alert_types_item_0".equals(tag)) {
           return new FragmentAlertTypesItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alert_types_item is invalid. Received: " + tag);
       }
       case  44: {
         if ("layout/fragment_alerts_0".equals(tag)) {
           return new FragmentAlertsBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
       }
       case  45: {
         if ("layout/fragment_alerts_item_alert_0".equals(tag)) {
           return new FragmentAlertsItemAlertBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alerts_item_alert is invalid. Received: " + tag);
       }
       case  46: {
         if ("layout/fragment_alerts_security_item_0".equals(tag)) {
           return new FragmentAlertsSecurityItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_alerts_security_item is invalid. Received: " + tag);
       }
       case  47: {
         if ("layout/fragment_amount_picker_0".equals(tag)) {
           return new FragmentAmountPickerBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_amount_picker is invalid. Received: " + tag);
       }
       case  48: {
         if ("layout/fragment_app_auth_0".equals(tag)) {
           return new FragmentAppAuthBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_app_auth is invalid. Received: " + tag);
       }
       case  49: {
         if ("layout/fragment_bill_due_detail_0".equals(tag)) {
           return new FragmentBillDueDetailBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_bill_due_detail is invalid. Received: " + tag);
       }
       // 50 is the highest id this method handles. Ids above it are not matched here, and they
       // reach the null return below.
       case  50: {
         if ("layout/fragment_bill_history_detail_0".equals(tag)) {
           return new FragmentBillHistoryDetailBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for fragment_bill_history_detail is invalid. Received: " + tag);
       }
     }
     // Reached only when internalId matches no case. The caller receives null rather than an
     // exception, so an id outside 1 to 50 has to be handled by the caller. Contrast this with a
     // known id carrying a bad tag, which always throws.
     return null;
   }

 }
