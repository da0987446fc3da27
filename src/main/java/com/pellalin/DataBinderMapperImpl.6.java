package com.pellalin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellalin.databinding.FragmentSecureMessageChatBubbleOutgoingItemBindingImpl;
import com.pellalin.databinding.FragmentSecureMessageChatDateItemBindingImpl;
import com.pellalin.databinding.FragmentSelectAccountsBindingImpl;
import com.pellalin.databinding.FragmentSelectEntitiesBindingImpl;
import com.pellalin.databinding.FragmentSelectLanguageBindingImpl;
import com.pellalin.databinding.FragmentSelectMembershipBindingImpl;
import com.pellalin.databinding.FragmentSelectMembershipItemBindingImpl;
import com.pellalin.databinding.FragmentSettingBindingImpl;
import com.pellalin.databinding.FragmentShareAccountBindingImpl;
import com.pellalin.databinding.FragmentSignInBindingImpl;
import com.pellalin.databinding.FragmentSignInPinBindingImpl;
import com.pellalin.databinding.FragmentSsoDocumentsBindingImpl;
import com.pellalin.databinding.FragmentSsoEligibleAccountsItemBindingImpl;
import com.pellalin.databinding.FragmentSsoSessionWebviewBindingImpl;
import com.pellalin.databinding.FragmentSsoStatementsBindingImpl;
import com.pellalin.databinding.FragmentStolenBindingImpl;
import com.pellalin.databinding.FragmentSuccessActivateCardBindingImpl;
import com.pellalin.databinding.FragmentSupportBindingImpl;
import com.pellalin.databinding.FragmentTabAccountInfoItemBindingImpl;
import com.pellalin.databinding.FragmentTabAccountInfoPageBindingImpl;
import com.pellalin.databinding.FragmentTabAddNewShareAccountItemBindingImpl;
import com.pellalin.databinding.FragmentTabAddNewShareExternalAccountItemBindingImpl;
import com.pellalin.databinding.FragmentTabAddressPageBindingImpl;
import com.pellalin.databinding.FragmentTabContactItemBindingImpl;
import com.pellalin.databinding.FragmentTabExternalAccountItemBindingImpl;
import com.pellalin.databinding.FragmentTabHistoryHeaderItemBindingImpl;
import com.pellalin.databinding.FragmentTabHistoryItemBindingImpl;
import com.pellalin.databinding.FragmentTabHistoryPageBindingImpl;
import com.pellalin.databinding.FragmentTabLocationItemBindingImpl;
import com.pellalin.databinding.FragmentTabRemoteDepositPendingItemBindingImpl;
import com.pellalin.databinding.FragmentTabRemoteDepositPostedItemBindingImpl;
import com.pellalin.databinding.FragmentTabRemoteDepositRejectedItemBindingImpl;
import com.pellalin.databinding.FragmentTabSettingsItemBindingImpl;
import com.pellalin.databinding.FragmentTabSettingsPageBindingImpl;
import com.pellalin.databinding.FragmentTaskBindingImpl;
import com.pellalin.databinding.FragmentTextPickerBindingImpl;
import com.pellalin.databinding.FragmentTransferAmountBindingImpl;
import com.pellalin.databinding.FragmentTransferDetailsBindingImpl;
import com.pellalin.databinding.FragmentTransferDetailsItemBindingImpl;
import com.pellalin.databinding.FragmentTransferEditBindingImpl;
import com.pellalin.databinding.FragmentTransferFromBindingImpl;
import com.pellalin.databinding.FragmentTransferFromExternalAccountsBindingImpl;
import com.pellalin.databinding.FragmentTransferFromInternalAccountsBindingImpl;
import com.pellalin.databinding.FragmentTransferGuidanceBindingImpl;
import com.pellalin.databinding.FragmentTransferGuidanceItemBindingImpl;
import com.pellalin.databinding.FragmentTransferItemExternalAccountBindingImpl;
import com.pellalin.databinding.FragmentTransferItemInternalAccountBindingImpl;
import com.pellalin.databinding.FragmentTransferReviewBindingImpl;
import com.pellalin.databinding.FragmentTransferToBindingImpl;
import com.pellalin.databinding.FragmentTransferToContactsBindingImpl;

 /**
  * Maps a layout id and a view to the matching binding implementation. This works through the
  * DataBinderMapper contract, so each layout's binding class is picked by id rather than by
  * reflection.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids below run contiguously from 201 to 250, one per layout, 50 in all. They are
   * compile-time constants, which is what allows them to be case labels in the switch. Their
   * values must match whatever ids the caller passes in. Renumbering one without changing its
   * source of ids sends that caller to the wrong case, or to the null return.
   */
  private static final int LAYOUT_FRAGMENTSECUREMESSAGECHATBUBBLEOUTGOINGITEM = 201;

  private static final int LAYOUT_FRAGMENTSECUREMESSAGECHATDATEITEM = 202;

  private static final int LAYOUT_FRAGMENTSELECTACCOUNTS = 203;

  private static final int LAYOUT_FRAGMENTSELECTENTITIES = 204;

  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 205;

  private static final int LAYOUT_FRAGMENTSELECTMEMBERSHIP = 206;

  private static final int LAYOUT_FRAGMENTSELECTMEMBERSHIPITEM = 207;

  private static final int LAYOUT_FRAGMENTSETTING = 208;

  private static final int LAYOUT_FRAGMENTSHAREACCOUNT = 209;

  private static final int LAYOUT_FRAGMENTSIGNIN = 210;

  private static final int LAYOUT_FRAGMENTSIGNINPIN = 211;

  private static final int LAYOUT_FRAGMENTSSODOCUMENTS = 212;

  private static final int LAYOUT_FRAGMENTSSOELIGIBLEACCOUNTSITEM = 213;

  private static final int LAYOUT_FRAGMENTSSOSESSIONWEBVIEW = 214;

  private static final int LAYOUT_FRAGMENTSSOSTATEMENTS = 215;

  private static final int LAYOUT_FRAGMENTSTOLEN = 216;

  private static final int LAYOUT_FRAGMENTSUCCESSACTIVATECARD = 217;

  private static final int LAYOUT_FRAGMENTSUPPORT = 218;

  private static final int LAYOUT_FRAGMENTTABACCOUNTINFOITEM = 219;

  private static final int LAYOUT_FRAGMENTTABACCOUNTINFOPAGE = 220;

  private static final int LAYOUT_FRAGMENTTABADDNEWSHAREACCOUNTITEM = 221;

  private static final int LAYOUT_FRAGMENTTABADDNEWSHAREEXTERNALACCOUNTITEM = 222;

  private static final int LAYOUT_FRAGMENTTABADDRESSPAGE = 223;

  private static final int LAYOUT_FRAGMENTTABCONTACTITEM = 224;

  private static final int LAYOUT_FRAGMENTTABEXTERNALACCOUNTITEM = 225;

  private static final int LAYOUT_FRAGMENTTABHISTORYHEADERITEM = 226;

  private static final int LAYOUT_FRAGMENTTABHISTORYITEM = 227;

  private static final int LAYOUT_FRAGMENTTABHISTORYPAGE = 228;

  private static final int LAYOUT_FRAGMENTTABLOCATIONITEM = 229;

  private static final int LAYOUT_FRAGMENTTABREMOTEDEPOSITPENDINGITEM = 230;

  private static final int LAYOUT_FRAGMENTTABREMOTEDEPOSITPOSTEDITEM = 231;

  private static final int LAYOUT_FRAGMENTTABREMOTEDEPOSITREJECTEDITEM = 232;

  private static final int LAYOUT_FRAGMENTTABSETTINGSITEM = 233;

  private static final int LAYOUT_FRAGMENTTABSETTINGSPAGE = 234;

  private static final int LAYOUT_FRAGMENTTASK = 235;

  private static final int LAYOUT_FRAGMENTTEXTPICKER = 236;

  private static final int LAYOUT_FRAGMENTTRANSFERAMOUNT = 237;

  private static final int LAYOUT_FRAGMENTTRANSFERDETAILS = 238;

  private static final int LAYOUT_FRAGMENTTRANSFERDETAILSITEM = 239;

  private static final int LAYOUT_FRAGMENTTRANSFEREDIT = 240;

  private static final int LAYOUT_FRAGMENTTRANSFERFROM = 241;

  private static final int LAYOUT_FRAGMENTTRANSFERFROMEXTERNALACCOUNTS = 242;

  private static final int LAYOUT_FRAGMENTTRANSFERFROMINTERNALACCOUNTS = 243;

  private static final int LAYOUT_FRAGMENTTRANSFERGUIDANCE = 244;

  private static final int LAYOUT_FRAGMENTTRANSFERGUIDANCEITEM = 245;

  private static final int LAYOUT_FRAGMENTTRANSFERITEMEXTERNALACCOUNT = 246;

  private static final int LAYOUT_FRAGMENTTRANSFERITEMINTERNALACCOUNT = 247;

  private static final int LAYOUT_FRAGMENTTRANSFERREVIEW = 248;

  private static final int LAYOUT_FRAGMENTTRANSFERTO = 249;

  /**
   * 250 is the top of the range this method handles. A new constant added above it needs its own
   * case, or lookups for it fall through to null.
   */
  private static final int LAYOUT_FRAGMENTTRANSFERTOCONTACTS = 250;

/**
 * Turns an id in the range 201–250 plus the view's tag into a new binding object for that view. A
 * new instance is built on every successful call; nothing is cached or reused here. The component
 * and view are handed to the constructor as received. Worked example: id 210 with tag
 * "layout/fragment_sign_in_0" returns a new FragmentSignInBindingImpl.
 */
private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class. Java rejects
    // duplicate case labels at compile time, so two constants given the same value will not build.
    // Two ids pointing at the wrong tags will build, though, and only fail at runtime with the
    // exception below. When adding or moving a layout, keep the constant, the tag literal, the
    // layout name in the message and the constructor in step.
    switch(internalId) {
      case  LAYOUT_FRAGMENTSECUREMESSAGECHATBUBBLEOUTGOINGITEM: {
        // The tag is compared with a string literal as the receiver, so a null tag yields false
        // instead of a NullPointerException. It then reaches the throw below and is reported as
        // "Received: null". The match is exact and case-sensitive, so any other suffix or layout
        // folder prefix is rejected.
        if ("layout/fragment_secure_message_chat_bubble_outgoing_item_0".equals(tag)) {
          return new FragmentSecureMessageChatBubbleOutgoingItemBindingImpl(component, view);
        }
        // This is reached only when the id is recognised but the tag does not match that id's
        // expected string. Tags are not cross-checked against other cases. Id 210 with
        // "layout/fragment_sign_in_pin_0" still throws, even though that exact tag is what id 211
        // accepts.
        throw new IllegalArgumentException("The tag for fragment_secure_message_chat_bubble_outgoing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECUREMESSAGECHATDATEITEM: {
        if ("layout/fragment_secure_message_chat_date_item_0".equals(tag)) {
          return new FragmentSecureMessageChatDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secure_message_chat_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTACCOUNTS: {
        if ("layout/fragment_select_accounts_0".equals(tag)) {
          return new FragmentSelectAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTENTITIES: {
        if ("layout/fragment_select_entities_0".equals(tag)) {
          return new FragmentSelectEntitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_entities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLANGUAGE: {
        if ("layout/fragment_select_language_0".equals(tag)) {
          return new FragmentSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMEMBERSHIP: {
        if ("layout/fragment_select_membership_0".equals(tag)) {
          return new FragmentSelectMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTMEMBERSHIPITEM: {
        if ("layout/fragment_select_membership_item_0".equals(tag)) {
          return new FragmentSelectMembershipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_membership_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREACCOUNT: {
        if ("layout/fragment_share_account_0".equals(tag)) {
          return new FragmentShareAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNINPIN: {
        if ("layout/fragment_sign_in_pin_0".equals(tag)) {
          return new FragmentSignInPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in_pin is invalid. Received: " + tag);
      }
      // The sso layouts are matched by their own tags like every other entry. The shared prefix in
      // their names has no effect on the lookup.
      case  LAYOUT_FRAGMENTSSODOCUMENTS: {
        if ("layout/fragment_sso_documents_0".equals(tag)) {
          return new FragmentSsoDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sso_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSSOELIGIBLEACCOUNTSITEM: {
        if ("layout/fragment_sso_eligible_accounts_item_0".equals(tag)) {
          return new FragmentSsoEligibleAccountsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sso_eligible_accounts_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSSOSESSIONWEBVIEW: {
        if ("layout/fragment_sso_session_webview_0".equals(tag)) {
          return new FragmentSsoSessionWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sso_session_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSSOSTATEMENTS: {
        if ("layout/fragment_sso_statements_0".equals(tag)) {
          return new FragmentSsoStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sso_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOLEN: {
        if ("layout/fragment_stolen_0".equals(tag)) {
          return new FragmentStolenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stolen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSACTIVATECARD: {
        if ("layout/fragment_success_activate_card_0".equals(tag)) {
          return new FragmentSuccessActivateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_activate_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABACCOUNTINFOITEM: {
        if ("layout/fragment_tab_account_info_item_0".equals(tag)) {
          return new FragmentTabAccountInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_account_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABACCOUNTINFOPAGE: {
        if ("layout/fragment_tab_account_info_page_0".equals(tag)) {
          return new FragmentTabAccountInfoPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_account_info_page is invalid. Received: " + tag);
      }
      // These two share-account item layouts have near-identical names. The tag literal must match
      // each layout name exactly, including the "external" part.
      case  LAYOUT_FRAGMENTTABADDNEWSHAREACCOUNTITEM: {
        if ("layout/fragment_tab_add_new_share_account_item_0".equals(tag)) {
          return new FragmentTabAddNewShareAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_add_new_share_account_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABADDNEWSHAREEXTERNALACCOUNTITEM: {
        if ("layout/fragment_tab_add_new_share_external_account_item_0".equals(tag)) {
          return new FragmentTabAddNewShareExternalAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_add_new_share_external_account_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABADDRESSPAGE: {
        if ("layout/fragment_tab_address_page_0".equals(tag)) {
          return new FragmentTabAddressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_address_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCONTACTITEM: {
        if ("layout/fragment_tab_contact_item_0".equals(tag)) {
          return new FragmentTabContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_contact_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABEXTERNALACCOUNTITEM: {
        if ("layout/fragment_tab_external_account_item_0".equals(tag)) {
          return new FragmentTabExternalAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_external_account_item is invalid. Received: " + tag);
      }
      // The header item and the plain item are separate layouts with separate bindings. In a mixed
      // history list, each row's id must match the layout actually inflated for it, or the tag
      // check throws.
      case  LAYOUT_FRAGMENTTABHISTORYHEADERITEM: {
        if ("layout/fragment_tab_history_header_item_0".equals(tag)) {
          return new FragmentTabHistoryHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_history_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABHISTORYITEM: {
        if ("layout/fragment_tab_history_item_0".equals(tag)) {
          return new FragmentTabHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABHISTORYPAGE: {
        if ("layout/fragment_tab_history_page_0".equals(tag)) {
          return new FragmentTabHistoryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_history_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLOCATIONITEM: {
        if ("layout/fragment_tab_location_item_0".equals(tag)) {
          return new FragmentTabLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_location_item is invalid. Received: " + tag);
      }
      // The pending, posted and rejected deposit items are three distinct layouts. Each has its
      // own id, tag and binding class, and none of them falls back to another.
      case  LAYOUT_FRAGMENTTABREMOTEDEPOSITPENDINGITEM: {
        if ("layout/fragment_tab_remote_deposit_pending_item_0".equals(tag)) {
          return new FragmentTabRemoteDepositPendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_remote_deposit_pending_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABREMOTEDEPOSITPOSTEDITEM: {
        if ("layout/fragment_tab_remote_deposit_posted_item_0".equals(tag)) {
          return new FragmentTabRemoteDepositPostedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_remote_deposit_posted_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABREMOTEDEPOSITREJECTEDITEM: {
        if ("layout/fragment_tab_remote_deposit_rejected_item_0".equals(tag)) {
          return new FragmentTabRemoteDepositRejectedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_remote_deposit_rejected_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSETTINGSITEM: {
        if ("layout/fragment_tab_settings_item_0".equals(tag)) {
          return new FragmentTabSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_settings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSETTINGSPAGE: {
        if ("layout/fragment_tab_settings_page_0".equals(tag)) {
          return new FragmentTabSettingsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_settings_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEXTPICKER: {
        if ("layout/fragment_text_picker_0".equals(tag)) {
          return new FragmentTextPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERAMOUNT: {
        if ("layout/fragment_transfer_amount_0".equals(tag)) {
          return new FragmentTransferAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERDETAILS: {
        if ("layout/fragment_transfer_details_0".equals(tag)) {
          return new FragmentTransferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERDETAILSITEM: {
        if ("layout/fragment_transfer_details_item_0".equals(tag)) {
          return new FragmentTransferDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFEREDIT: {
        if ("layout/fragment_transfer_edit_0".equals(tag)) {
          return new FragmentTransferEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERFROM: {
        if ("layout/fragment_transfer_from_0".equals(tag)) {
          // The transfer-from screen and its external and internal account lists are separate
          // layouts. Each needs its own id and tag pair.
          return new FragmentTransferFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_from is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERFROMEXTERNALACCOUNTS: {
        if ("layout/fragment_transfer_from_external_accounts_0".equals(tag)) {
          return new FragmentTransferFromExternalAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_from_external_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERFROMINTERNALACCOUNTS: {
        if ("layout/fragment_transfer_from_internal_accounts_0".equals(tag)) {
          return new FragmentTransferFromInternalAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_from_internal_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERGUIDANCE: {
        if ("layout/fragment_transfer_guidance_0".equals(tag)) {
          return new FragmentTransferGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_guidance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERGUIDANCEITEM: {
        if ("layout/fragment_transfer_guidance_item_0".equals(tag)) {
          return new FragmentTransferGuidanceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_guidance_item is invalid. Received: " + tag);
      }
      // The external and internal account item layouts differ only in one word of their names.
      // Their tags must not be swapped, since each case accepts only its own string.
      case  LAYOUT_FRAGMENTTRANSFERITEMEXTERNALACCOUNT: {
        if ("layout/fragment_transfer_item_external_account_0".equals(tag)) {
          return new FragmentTransferItemExternalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_item_external_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERITEMINTERNALACCOUNT: {
        if ("layout/fragment_transfer_item_internal_account_0".equals(tag)) {
          return new FragmentTransferItemInternalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_item_internal_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERREVIEW: {
        if ("layout/fragment_transfer_review_0".equals(tag)) {
          return new FragmentTransferReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERTO: {
        if ("layout/fragment_transfer_to_0".equals(tag)) {
          return new FragmentTransferToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_to is invalid. Received: " + tag);
      }
      // This is the last case. A layout added after it needs a constant above 250 and a case here,
      // or the method returns null for it.
      case  LAYOUT_FRAGMENTTRANSFERTOCONTACTS: {
        if ("layout/fragment_transfer_to_contacts_0".equals(tag)) {
          return new FragmentTransferToContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_to_contacts is invalid. Received: " + tag);
      }
    }
    // An id with no matching case returns null instead of throwing. For example, 200 or 251 falls
    // outside 201–250 and lands here. Callers must treat null as "not this method's id" and look
    // elsewhere. A known id with a mismatched tag throws instead, so the two failures stay
    // distinct.
    return null;
  }

  }
