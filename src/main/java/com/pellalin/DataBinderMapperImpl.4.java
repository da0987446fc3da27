package com.pellalin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellalin.databinding.FragmentEdocumentsBindingImpl;
import com.pellalin.databinding.FragmentEdocumentsEligibleAccountsBindingImpl;
import com.pellalin.databinding.FragmentEdocumentsItemBindingImpl;
import com.pellalin.databinding.FragmentEdocumentsItemHeaderBindingImpl;
import com.pellalin.databinding.FragmentEdocumentsPlaceholderEmptyBindingImpl;
import com.pellalin.databinding.FragmentEdocumentsTabBindingImpl;
import com.pellalin.databinding.FragmentEligibleAccountsBindingImpl;
import com.pellalin.databinding.FragmentEligibleAccountsItemBindingImpl;
import com.pellalin.databinding.FragmentEnrollEStatementBindingImpl;
import com.pellalin.databinding.FragmentEntityItemBindingImpl;
import com.pellalin.databinding.FragmentExternalAccountConfirmationResultBindingImpl;
import com.pellalin.databinding.FragmentExternalAccountDetailBindingImpl;
import com.pellalin.databinding.FragmentExternalAccountVerificationNeededBindingImpl;
import com.pellalin.databinding.FragmentExternalAccountsPageBindingImpl;
import com.pellalin.databinding.FragmentFileUploadDetailsItemBindingImpl;
import com.pellalin.databinding.FragmentGenericTwoSidesItemBindingImpl;
import com.pellalin.databinding.FragmentGoalBindingImpl;
import com.pellalin.databinding.FragmentGroupNameBindingImpl;
import com.pellalin.databinding.FragmentHistoryDetailBindingImpl;
import com.pellalin.databinding.FragmentHistoryDetailCheckBindingImpl;
import com.pellalin.databinding.FragmentInfoBindingImpl;
import com.pellalin.databinding.FragmentJoycompassAccountsSelectionBindingImpl;
import com.pellalin.databinding.FragmentJoycompassAllCategoriesBindingImpl;
import com.pellalin.databinding.FragmentJoycompassBudgetByCategoryBindingImpl;
import com.pellalin.databinding.FragmentJoycompassBudgetCreationSuccessBindingImpl;
import com.pellalin.databinding.FragmentJoycompassBudgetingAndSpendingBindingImpl;
import com.pellalin.databinding.FragmentJoycompassCategoryDetailBindingImpl;
import com.pellalin.databinding.FragmentJoycompassConnectionProgressBindingImpl;
import com.pellalin.databinding.FragmentJoycompassCreateOrEditBudgetBindingImpl;
import com.pellalin.databinding.FragmentJoycompassCreateOrEditSavingGoalBindingImpl;
import com.pellalin.databinding.FragmentJoycompassFirstBudgetPopupBindingImpl;
import com.pellalin.databinding.FragmentJoycompassGoalSubmissionBindingImpl;
import com.pellalin.databinding.FragmentJoycompassIntroBindingImpl;
import com.pellalin.databinding.FragmentJoycompassOnboardingTourBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSavingGoalsOverviewBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSavingsRateBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisAllCategoriesTabBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisAllMerchantsTabBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisAllTransactionsTabBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisCategoriesTabBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisDetailsBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisMerchantsTabBindingImpl;
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisTransactionsTabBindingImpl;
import com.pellalin.databinding.FragmentJoycompassTourSkipConfirmationBindingImpl;
import com.pellalin.databinding.FragmentJoycompassTransactionDetailsBindingImpl;
import com.pellalin.databinding.FragmentLoanAccountBindingImpl;
import com.pellalin.databinding.FragmentLoanPaymentOptionsBindingImpl;
import com.pellalin.databinding.FragmentLocationBindingImpl;
import com.pellalin.databinding.FragmentLocationDetailsBindingImpl;

/**
 * Turns a layout identifier plus the root view's tag into the matching ViewDataBinding subclass.
 * The id selects which layout is expected, and the tag confirms that the inflated view really is
 * that layout before a binding is built over it. Both must agree; neither is enough on its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout identifiers 101 to 150 to their generated binding implementations,
   * checking each layout tag; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls through into the
    // next case even though there are no break statements. A new case must keep that shape. A case
    // that could complete normally would run into the following layout's tag check and throw with
    // a misleading layout name.
    switch(internalId) {
      // Lowest id this method accepts; 100 and below return null. The cases run in alphabetical
      // order of layout name, with the id rising by one per layout. For example,
      // fragment_edocuments is 101 and fragment_edocuments_eligible_accounts is 102.
      case  101: {
        // The string literal is the receiver of equals, so a null tag never causes a
        // NullPointerException here. It simply fails the match and reaches the throw below. The
        // match is exact and case-sensitive: "layout/fragment_edocuments_0" passes, while
        // "layout/fragment_edocuments_1", "fragment_edocuments_0" or the same text with a trailing
        // space all fail.
        if ("layout/fragment_edocuments_0".equals(tag)) {
          // A fresh binding object is constructed on every call and nothing is cached. Two calls
          // with the same view therefore yield two distinct binding instances. The component and
          // view are handed to the constructor exactly as received.
          return new FragmentEdocumentsBindingImpl(component, view);
        }
        // A known id whose view carries the wrong tag is a hard error rather than a miss, so the
        // caller gets an exception instead of null. The message appends the received tag through
        // string concatenation, which prints "null" when the view had no tag at all.
        throw new IllegalArgumentException("The tag for fragment_edocuments is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_edocuments_eligible_accounts_0".equals(tag)) {
          return new FragmentEdocumentsEligibleAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edocuments_eligible_accounts is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_edocuments_item_0".equals(tag)) {
          return new FragmentEdocumentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edocuments_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_edocuments_item_header_0".equals(tag)) {
          return new FragmentEdocumentsItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edocuments_item_header is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_edocuments_placeholder_empty_0".equals(tag)) {
          return new FragmentEdocumentsPlaceholderEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edocuments_placeholder_empty is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_edocuments_tab_0".equals(tag)) {
          return new FragmentEdocumentsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edocuments_tab is invalid. Received: " + tag);
      }
      case  107: {
        // This layout and fragment_edocuments_eligible_accounts at 102 end in the same words but
        // are distinct layouts with distinct binding classes. A tag from one passed with the
        // other's id throws.
        if ("layout/fragment_eligible_accounts_0".equals(tag)) {
          return new FragmentEligibleAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligible_accounts is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_eligible_accounts_item_0".equals(tag)) {
          return new FragmentEligibleAccountsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligible_accounts_item is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_enroll_e_statement_0".equals(tag)) {
          return new FragmentEnrollEStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enroll_e_statement is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_entity_item_0".equals(tag)) {
          return new FragmentEntityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entity_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_external_account_confirmation_result_0".equals(tag)) {
          return new FragmentExternalAccountConfirmationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_account_confirmation_result is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_external_account_detail_0".equals(tag)) {
          return new FragmentExternalAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_account_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_external_account_verification_needed_0".equals(tag)) {
          return new FragmentExternalAccountVerificationNeededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_account_verification_needed is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_external_accounts_page_0".equals(tag)) {
          return new FragmentExternalAccountsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_accounts_page is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_file_upload_details_item_0".equals(tag)) {
          return new FragmentFileUploadDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_file_upload_details_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_generic_two_sides_item_0".equals(tag)) {
          return new FragmentGenericTwoSidesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generic_two_sides_item is invalid. Received: " + tag);
      }
      case  117: {
        // Only the exact "layout/fragment_goal_0" tag matches here. The tag of
        // fragment_joycompass_goal_submission at 132 contains "goal" as well, but it is a
        // different string and is rejected by this case.
        if ("layout/fragment_goal_0".equals(tag)) {
          return new FragmentGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_group_name_0".equals(tag)) {
          return new FragmentGroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_name is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_history_detail_0".equals(tag)) {
          return new FragmentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_detail is invalid. Received: " + tag);
      }
      case  120: {
        // The check compares whole strings, so a view tagged "layout/fragment_history_detail_0"
        // does not satisfy this case even though it shares the prefix. The same applies to any
        // other pair where one layout name extends another.
        if ("layout/fragment_history_detail_check_0".equals(tag)) {
          return new FragmentHistoryDetailCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_detail_check is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_joycompass_accounts_selection_0".equals(tag)) {
          return new FragmentJoycompassAccountsSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_accounts_selection is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_joycompass_all_categories_0".equals(tag)) {
          return new FragmentJoycompassAllCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_all_categories is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_joycompass_budget_by_category_0".equals(tag)) {
          return new FragmentJoycompassBudgetByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_budget_by_category is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_joycompass_budget_creation_success_0".equals(tag)) {
          return new FragmentJoycompassBudgetCreationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_budget_creation_success is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_joycompass_budgeting_and_spending_0".equals(tag)) {
          return new FragmentJoycompassBudgetingAndSpendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_budgeting_and_spending is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_joycompass_category_detail_0".equals(tag)) {
          return new FragmentJoycompassCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_category_detail is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_joycompass_connection_progress_0".equals(tag)) {
          return new FragmentJoycompassConnectionProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_connection_progress is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_joycompass_create_or_edit_budget_0".equals(tag)) {
          return new FragmentJoycompassCreateOrEditBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_create_or_edit_budget is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_joycompass_create_or_edit_saving_goal_0".equals(tag)) {
          return new FragmentJoycompassCreateOrEditSavingGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_create_or_edit_saving_goal is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_joycompass_first_budget_popup_0".equals(tag)) {
          return new FragmentJoycompassFirstBudgetPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_first_budget_popup is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_joycompass_goal_submission_0".equals(tag)) {
          return new FragmentJoycompassGoalSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_goal_submission is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_joycompass_intro_0".equals(tag)) {
          return new FragmentJoycompassIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_intro is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_joycompass_onboarding_tour_0".equals(tag)) {
          return new FragmentJoycompassOnboardingTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_onboarding_tour is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_joycompass_saving_goals_overview_0".equals(tag)) {
          return new FragmentJoycompassSavingGoalsOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_saving_goals_overview is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_joycompass_savings_rate_0".equals(tag)) {
          return new FragmentJoycompassSavingsRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_savings_rate is invalid. Received: " + tag);
      }
      case  137: {
        // The spending analysis screen and each of its tab layouts have separate ids, tags and
        // binding classes. A view tagged with the parent layout but passed with a tab id, such as
        // 138, throws rather than falling back to 137.
        if ("layout/fragment_joycompass_spending_analysis_0".equals(tag)) {
          return new FragmentJoycompassSpendingAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_spending_analysis is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_joycompass_spending_analysis_all_categories_tab_0".equals(tag)) {
          return new FragmentJoycompassSpendingAnalysisAllCategoriesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_spending_analysis_all_categories_tab is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_joycompass_spending_analysis_all_merchants_tab_0".equals(tag)) {
          return new FragmentJoycompassSpendingAnalysisAllMerchantsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_spending_analysis_all_merchants_tab is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_joycompass_spending_analysis_all_transactions_tab_0".equals(tag)) {
          return new FragmentJoycompassSpendingAnalysisAllTransactionsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_spending_analysis_all_transactions_tab is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_joycompass_spending_analysis_categories_tab_0".equals(tag)) {
          return new FragmentJoycompassSpendingAnalysisCategoriesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_spending_analysis_categories_tab is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_joycompass_spending_analysis_details_0".equals(tag)) {
          return new FragmentJoycompassSpendingAnalysisDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_spending_analysis_details is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_joycompass_spending_analysis_merchants_tab_0".equals(tag)) {
          return new FragmentJoycompassSpendingAnalysisMerchantsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_spending_analysis_merchants_tab is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_joycompass_spending_analysis_transactions_tab_0".equals(tag)) {
          return new FragmentJoycompassSpendingAnalysisTransactionsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_spending_analysis_transactions_tab is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_joycompass_tour_skip_confirmation_0".equals(tag)) {
          return new FragmentJoycompassTourSkipConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_tour_skip_confirmation is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_joycompass_transaction_details_0".equals(tag)) {
          return new FragmentJoycompassTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joycompass_transaction_details is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_loan_account_0".equals(tag)) {
          return new FragmentLoanAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_account is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_loan_payment_options_0".equals(tag)) {
          return new FragmentLoanPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payment_options is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // Highest id this method accepts; 151 and above return null. With 101 as the first case,
      // this method covers exactly fifty layouts.
      case  150: {
        if ("layout/fragment_location_details_0".equals(tag)) {
          return new FragmentLocationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. Null here means the id is not handled by this
    // method, unlike a tag mismatch on a handled id, which throws. Callers must check for null
    // before using the result and must not read null as a tag problem.
    return null;
  }
}
