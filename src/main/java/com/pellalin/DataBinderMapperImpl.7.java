package com.pellalin;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellalin.databinding.FragmentTransferToExternalAccountsBindingImpl;
import com.pellalin.databinding.FragmentTransferToInternalAccountsBindingImpl;
import com.pellalin.databinding.FragmentTransferWizardBindingImpl;
import com.pellalin.databinding.FragmentTransferWizardItemBindingImpl;
import com.pellalin.databinding.FragmentTransfersBindingImpl;
import com.pellalin.databinding.FragmentTravelNotificationItemBindingImpl;
import com.pellalin.databinding.FragmentVerifyMemberBindingImpl;
import com.pellalin.databinding.FragmentWebviewBindingImpl;
import com.pellalin.databinding.FragmentWeeklySpendingBindingImpl;
import com.pellalin.databinding.FragmentWelcomeBindingImpl;
import com.pellalin.databinding.FragmentWireRecipientDetailBindingImpl;
import com.pellalin.databinding.ItemJoycompassAccountSelectionBindingImpl;
import com.pellalin.databinding.ItemJoycompassBnsItemCategoryDetailGroupHeaderBindingImpl;
import com.pellalin.databinding.ItemJoycompassBnsItemCategoryDetailTransactionBindingImpl;
import com.pellalin.databinding.ItemJoycompassBnsItemSpendingByCategoriesBindingImpl;
import com.pellalin.databinding.ItemJoycompassBudgetCategoryBindingImpl;
import com.pellalin.databinding.ItemJoycompassOnboardingTourBindingImpl;
import com.pellalin.databinding.ItemJoycompassSavingGoalBindingImpl;
import com.pellalin.databinding.ItemSpendingAnalysisCategoriesIncomeBindingImpl;
import com.pellalin.databinding.ItemSpendingAnalysisCategoriesSpendingBindingImpl;
import com.pellalin.databinding.ItemSpendingAnalysisMerchantBindingImpl;
import com.pellalin.databinding.ItemSpendingAnalysisTransactionBindingImpl;
import com.pellalin.databinding.KitHeaderWithIconBindingImpl;
import com.pellalin.databinding.KitItemIconDescriptionBindingImpl;
import com.pellalin.databinding.KitItemTitleSubtitleChevronBindingImpl;
import com.pellalin.databinding.KitItemTitleSubtitleSwitchBindingImpl;
import com.pellalin.databinding.LayoutAdvertisementBindingImpl;
import com.pellalin.databinding.LayoutComplianceBindingImpl;
import com.pellalin.databinding.LayoutIndicatorTabsBindingImpl;
import com.pellalin.databinding.LayoutItemDateHeaderBindingImpl;
import com.pellalin.databinding.LayoutItemLetterHeaderBindingImpl;
import com.pellalin.databinding.LayoutItemTranferAccountHeaderBindingImpl;
import com.pellalin.databinding.LayoutJoycompassBnsItemSelectedAccountsBindingImpl;
import com.pellalin.databinding.LayoutJoycompassBnsItemSpendingByCategoriesBindingImpl;
import com.pellalin.databinding.LayoutJoycompassBnsItemSpendingTrendBindingImpl;
import com.pellalin.databinding.LayoutStatefulListBindingImpl;
import com.pellalin.databinding.LayoutTabsBindingImpl;
import com.pellalin.databinding.PendingTransfersTileBindingImpl;
import com.pellalin.databinding.SeparatorLayoutBindingImpl;
import com.pellalin.databinding.TravelNotificationFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout ids and root view tags to the generated binding classes of this module. The
 * constants below and internalGetViewDataBinding5 cover internal ids 251 to 290.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run consecutively from 251 to 290 and must stay unique. Each value is both a
   * switch label in internalGetViewDataBinding5 and, after the block division, the selector of
   * that helper.
   */
  private static final int LAYOUT_FRAGMENTTRANSFERTOEXTERNALACCOUNTS = 251;

  private static final int LAYOUT_FRAGMENTTRANSFERTOINTERNALACCOUNTS = 252;

  private static final int LAYOUT_FRAGMENTTRANSFERWIZARD = 253;

  private static final int LAYOUT_FRAGMENTTRANSFERWIZARDITEM = 254;

  private static final int LAYOUT_FRAGMENTTRANSFERS = 255;

  private static final int LAYOUT_FRAGMENTTRAVELNOTIFICATIONITEM = 256;

  private static final int LAYOUT_FRAGMENTVERIFYMEMBER = 257;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 258;

  private static final int LAYOUT_FRAGMENTWEEKLYSPENDING = 259;

  private static final int LAYOUT_FRAGMENTWELCOME = 260;

  private static final int LAYOUT_FRAGMENTWIRERECIPIENTDETAIL = 261;

  private static final int LAYOUT_ITEMJOYCOMPASSACCOUNTSELECTION = 262;

  private static final int LAYOUT_ITEMJOYCOMPASSBNSITEMCATEGORYDETAILGROUPHEADER = 263;

  private static final int LAYOUT_ITEMJOYCOMPASSBNSITEMCATEGORYDETAILTRANSACTION = 264;

  private static final int LAYOUT_ITEMJOYCOMPASSBNSITEMSPENDINGBYCATEGORIES = 265;

  private static final int LAYOUT_ITEMJOYCOMPASSBUDGETCATEGORY = 266;

  private static final int LAYOUT_ITEMJOYCOMPASSONBOARDINGTOUR = 267;

  private static final int LAYOUT_ITEMJOYCOMPASSSAVINGGOAL = 268;

  private static final int LAYOUT_ITEMSPENDINGANALYSISCATEGORIESINCOME = 269;

  private static final int LAYOUT_ITEMSPENDINGANALYSISCATEGORIESSPENDING = 270;

  private static final int LAYOUT_ITEMSPENDINGANALYSISMERCHANT = 271;

  private static final int LAYOUT_ITEMSPENDINGANALYSISTRANSACTION = 272;

  private static final int LAYOUT_KITHEADERWITHICON = 273;

  private static final int LAYOUT_KITITEMICONDESCRIPTION = 274;

  private static final int LAYOUT_KITITEMTITLESUBTITLECHEVRON = 275;

  private static final int LAYOUT_KITITEMTITLESUBTITLESWITCH = 276;

  private static final int LAYOUT_LAYOUTADVERTISEMENT = 277;

  private static final int LAYOUT_LAYOUTCOMPLIANCE = 278;

  private static final int LAYOUT_LAYOUTINDICATORTABS = 279;

  private static final int LAYOUT_LAYOUTITEMDATEHEADER = 280;

  private static final int LAYOUT_LAYOUTITEMLETTERHEADER = 281;

  private static final int LAYOUT_LAYOUTITEMTRANFERACCOUNTHEADER = 282;

  private static final int LAYOUT_LAYOUTJOYCOMPASSBNSITEMSELECTEDACCOUNTS = 283;

  private static final int LAYOUT_LAYOUTJOYCOMPASSBNSITEMSPENDINGBYCATEGORIES = 284;

  private static final int LAYOUT_LAYOUTJOYCOMPASSBNSITEMSPENDINGTREND = 285;

  private static final int LAYOUT_LAYOUTSTATEFULLIST = 286;

  private static final int LAYOUT_LAYOUTTABS = 287;

  private static final int LAYOUT_PENDINGTRANSFERSTILE = 288;

  private static final int LAYOUT_SEPARATORLAYOUT = 289;

  private static final int LAYOUT_TRAVELNOTIFICATIONFRAGMENTLIST = 290;

  /**
   * Maps a layout id received by getDataBinder to one of the LAYOUT_ constants. Its capacity of
   * 290 equals the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

  /**
   * Builds the binding for internal ids 251 to 290. The caller has already rejected a null tag. A
   * matching tag yields a new binding over the given view. A known id with the wrong tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTTRANSFERTOEXTERNALACCOUNTS: {
        // Only the exact tag "layout/<name>_0" is accepted. The literal is the receiver of equals,
        // so a tag of another type or value fails the test rather than throwing
        // NullPointerException. It then reaches the IllegalArgumentException below with the
        // received tag in the message.
        if ("layout/fragment_transfer_to_external_accounts_0".equals(tag)) {
          return new FragmentTransferToExternalAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_to_external_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERTOINTERNALACCOUNTS: {
        if ("layout/fragment_transfer_to_internal_accounts_0".equals(tag)) {
          return new FragmentTransferToInternalAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_to_internal_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERWIZARD: {
        if ("layout/fragment_transfer_wizard_0".equals(tag)) {
          return new FragmentTransferWizardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_wizard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERWIZARDITEM: {
        if ("layout/fragment_transfer_wizard_item_0".equals(tag)) {
          return new FragmentTransferWizardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_wizard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERS: {
        if ("layout/fragment_transfers_0".equals(tag)) {
          return new FragmentTransfersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVELNOTIFICATIONITEM: {
        if ("layout/fragment_travel_notification_item_0".equals(tag)) {
          return new FragmentTravelNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYMEMBER: {
        if ("layout/fragment_verify_member_0".equals(tag)) {
          return new FragmentVerifyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKLYSPENDING: {
        if ("layout/fragment_weekly_spending_0".equals(tag)) {
          return new FragmentWeeklySpendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_spending is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIRERECIPIENTDETAIL: {
        if ("layout/fragment_wire_recipient_detail_0".equals(tag)) {
          return new FragmentWireRecipientDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wire_recipient_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOYCOMPASSACCOUNTSELECTION: {
        if ("layout/item_joycompass_account_selection_0".equals(tag)) {
          return new ItemJoycompassAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joycompass_account_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOYCOMPASSBNSITEMCATEGORYDETAILGROUPHEADER: {
        if ("layout/item_joycompass_bns_item_category_detail_group_header_0".equals(tag)) {
          return new ItemJoycompassBnsItemCategoryDetailGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joycompass_bns_item_category_detail_group_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOYCOMPASSBNSITEMCATEGORYDETAILTRANSACTION: {
        if ("layout/item_joycompass_bns_item_category_detail_transaction_0".equals(tag)) {
          return new ItemJoycompassBnsItemCategoryDetailTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joycompass_bns_item_category_detail_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOYCOMPASSBNSITEMSPENDINGBYCATEGORIES: {
        if ("layout/item_joycompass_bns_item_spending_by_categories_0".equals(tag)) {
          return new ItemJoycompassBnsItemSpendingByCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joycompass_bns_item_spending_by_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOYCOMPASSBUDGETCATEGORY: {
        if ("layout/item_joycompass_budget_category_0".equals(tag)) {
          return new ItemJoycompassBudgetCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joycompass_budget_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOYCOMPASSONBOARDINGTOUR: {
        if ("layout/item_joycompass_onboarding_tour_0".equals(tag)) {
          return new ItemJoycompassOnboardingTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joycompass_onboarding_tour is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOYCOMPASSSAVINGGOAL: {
        if ("layout/item_joycompass_saving_goal_0".equals(tag)) {
          return new ItemJoycompassSavingGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_joycompass_saving_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPENDINGANALYSISCATEGORIESINCOME: {
        if ("layout/item_spending_analysis_categories_income_0".equals(tag)) {
          return new ItemSpendingAnalysisCategoriesIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spending_analysis_categories_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPENDINGANALYSISCATEGORIESSPENDING: {
        if ("layout/item_spending_analysis_categories_spending_0".equals(tag)) {
          return new ItemSpendingAnalysisCategoriesSpendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spending_analysis_categories_spending is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPENDINGANALYSISMERCHANT: {
        if ("layout/item_spending_analysis_merchant_0".equals(tag)) {
          return new ItemSpendingAnalysisMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spending_analysis_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPENDINGANALYSISTRANSACTION: {
        if ("layout/item_spending_analysis_transaction_0".equals(tag)) {
          return new ItemSpendingAnalysisTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spending_analysis_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_KITHEADERWITHICON: {
        if ("layout/kit_header_with_icon_0".equals(tag)) {
          return new KitHeaderWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kit_header_with_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_KITITEMICONDESCRIPTION: {
        if ("layout/kit_item_icon_description_0".equals(tag)) {
          return new KitItemIconDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kit_item_icon_description is invalid. Received: " + tag);
      }
      case  LAYOUT_KITITEMTITLESUBTITLECHEVRON: {
        if ("layout/kit_item_title_subtitle_chevron_0".equals(tag)) {
          return new KitItemTitleSubtitleChevronBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kit_item_title_subtitle_chevron is invalid. Received: " + tag);
      }
      case  LAYOUT_KITITEMTITLESUBTITLESWITCH: {
        if ("layout/kit_item_title_subtitle_switch_0".equals(tag)) {
          return new KitItemTitleSubtitleSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kit_item_title_subtitle_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADVERTISEMENT: {
        if ("layout/layout_advertisement_0".equals(tag)) {
          return new LayoutAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_advertisement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPLIANCE: {
        if ("layout/layout_compliance_0".equals(tag)) {
          return new LayoutComplianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_compliance is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINDICATORTABS: {
        if ("layout/layout_indicator_tabs_0".equals(tag)) {
          return new LayoutIndicatorTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_indicator_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMDATEHEADER: {
        if ("layout/layout_item_date_header_0".equals(tag)) {
          return new LayoutItemDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_date_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMLETTERHEADER: {
        if ("layout/layout_item_letter_header_0".equals(tag)) {
          return new LayoutItemLetterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_letter_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTRANFERACCOUNTHEADER: {
        if ("layout/layout_item_tranfer_account_header_0".equals(tag)) {
          return new LayoutItemTranferAccountHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_tranfer_account_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOYCOMPASSBNSITEMSELECTEDACCOUNTS: {
        if ("layout/layout_joycompass_bns_item_selected_accounts_0".equals(tag)) {
          return new LayoutJoycompassBnsItemSelectedAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_joycompass_bns_item_selected_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOYCOMPASSBNSITEMSPENDINGBYCATEGORIES: {
        if ("layout/layout_joycompass_bns_item_spending_by_categories_0".equals(tag)) {
          return new LayoutJoycompassBnsItemSpendingByCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_joycompass_bns_item_spending_by_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOYCOMPASSBNSITEMSPENDINGTREND: {
        if ("layout/layout_joycompass_bns_item_spending_trend_0".equals(tag)) {
          return new LayoutJoycompassBnsItemSpendingTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_joycompass_bns_item_spending_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATEFULLIST: {
        if ("layout/layout_stateful_list_0".equals(tag)) {
          return new LayoutStatefulListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stateful_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABS: {
        if ("layout/layout_tabs_0".equals(tag)) {
          return new LayoutTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_PENDINGTRANSFERSTILE: {
        if ("layout/pending_transfers_tile_0".equals(tag)) {
          return new PendingTransfersTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_transfers_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_SEPARATORLAYOUT: {
        if ("layout/separator_layout_0".equals(tag)) {
          return new SeparatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for separator_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAVELNOTIFICATIONFRAGMENTLIST: {
        if ("layout/travel_notification_fragment_list_0".equals(tag)) {
          return new TravelNotificationFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_notification_fragment_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block that has no case, for example 291 to 300. Such an id
    // yields null instead of an exception.
    return null;
  }

  /**
   * Returns the binding for a single root view. It gives null when layoutId is unknown to this
   * mapper. It throws when the layout is known but the view has no tag or the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, and internal ids start at 1. An id
    // of 0 therefore means this mapper has no binding for the layout, and the method falls through
    // to return null instead of throwing.
    if (internalId > 0) {
      // The tag is checked once here for every block, before dispatch. A view without a tag cannot
      // be matched to a layout variant, so this throws a RuntimeException instead of returning
      // null.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper resolves one block of 50 internal ids.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        // Dispatch is by integer division of the 1-based id. Internal id 251 gives (251 - 1) / 50
        // = 5, and 290 gives 289 / 50 = 5, so every constant in this file reaches
        // internalGetViewDataBinding5. Id 250 gives 249 / 50 = 4 and goes to the previous helper
        // instead, so a new constant must stay in the 251 to 300 range to be routed here.
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
       return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is examined. For a known layout id with a missing tag this throws.
    // In every other case this method returns null, whatever tag the views carry.
    if (internalId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. Android resource ids are never 0, so callers can
    // treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of the Integer, which would otherwise throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Passes the lookup result straight through, so a localId with no entry comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below. A new mapper instance is
    // created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Registers the base adapters mapper from the data binding library as a dependency of this
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initialises it on the first read of sKeys, so the map is built only when
   * getLayoutId first runs. Keys are full tag strings of the form "layout/<name>_0".
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(290);
  }
}
