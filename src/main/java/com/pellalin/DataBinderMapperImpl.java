/*
 * Resolves Android layout resource ids and root-view tag strings to data binding objects for 290
 * layouts. A static SparseIntArray turns a resource id into an internal id from 1 to 290.
 * getDataBinder requires the root view to carry a tag and picks one of six helper methods by the
 * block number (internalId - 1) / 50. That helper compares the tag with one expected
 * "layout/<name>_0" string and either constructs the matching binding class or throws. getLayoutId
 * runs the reverse lookup from tag to resource id, and convertBrIdToString maps small integer ids
 * to property names, each through a nested table class filled on first use.
 */
package com.pellalin;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Extends DataBinderMapper and overrides five of its methods. Each layout it handles appears in
 * four places that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * the helper whose block covers that constant's value, and a key in InnerLayoutIdLookup. Without
 * the lookup put, getDataBinder returns null for that layout. A case placed in the wrong helper
 * also yields null, because the dispatcher never sends that id there. A tag literal that disagrees
 * with the layout name makes every binding of that layout throw IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put, and getDataBinder reads 0 as "unknown layout" through its internalId > 0 test. Giving a
   * real layout id 0 would make it indistinguishable from a miss, and its views would silently get
   * a null binding. Id 1 lands in block (1 - 1) / 50 = 0, so internalGetViewDataBinding0 serves
   * it. The constants below run from 1 to 290 without gaps, and that unbroken range is what the
   * six 50-wide blocks of the dispatcher assume.
   */
  private static final int LAYOUT_ADDTRAVELNOTIFICATIONFRAGMENT = 1;

  private static final int LAYOUT_DEPOSITCHECKGUIDANCEITEM = 2;

  private static final int LAYOUT_FRAGMENTACCOUNTNAME = 3;

  private static final int LAYOUT_FRAGMENTACCOUNTSSOITEM = 4;

  /**
   * Value 5 gives (5 - 1) / 50 = 0, so fragment_accounts is built by case 5 of
   * internalGetViewDataBinding0. That case accepts only the tag "layout/fragment_accounts_0". A
   * view tagged for the singular fragment_account_name, which has id 3, is rejected there, because
   * each case compares against exactly one string.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTS = 5;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMACCOUNT = 6;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMACCOUNTGROUP = 7;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMADVERTISEMENT = 8;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMADVERTISEMENTITEM = 9;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMBILLPAYSSO = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMCREATENEWSHARE = 11;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMCREDITSCOREOFFERSWIDGET = 12;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMCREDITSCOREWIDGET = 13;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMCUSTOMIZE = 14;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMEMPTYWIDGET = 15;

  /**
   * Value 16 sits in block (16 - 1) / 50 = 0. The value has to equal the literal label case 16 in
   * internalGetViewDataBinding0, because helpers 0 to 3 use numbers rather than these names as
   * case labels. Renumbering this constant without editing that label would leave the lookup
   * pointing at an id whose case constructs a different binding class, or none.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSITEMFAKE = 16;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMFICOSCOREWIDGET = 17;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMGOALWIDGET = 18;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMJOYCOMPASSLOADINGSTATE = 19;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMJOYCOMPASSSAVINGGOALS = 20;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMJOYCOMPASSSPENDINGBYCATEGORIES = 21;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMJOYCOMPASSSPENDINGTREND = 22;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMLOGO = 23;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMNOTIFICATION = 24;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMSSOINTEGRATIONWIDGET = 25;

  private static final int LAYOUT_FRAGMENTACCOUNTSITEMWEEKLYSPENDINGWIDGET = 26;

  private static final int LAYOUT_FRAGMENTACCOUNTSNEWMESSAGESDIALOG = 27;

  private static final int LAYOUT_FRAGMENTACCOUNTSQUICKMENULOAN = 28;

  private static final int LAYOUT_FRAGMENTACCOUNTSQUICKMENUSAVINGS = 29;

  private static final int LAYOUT_FRAGMENTACTIVATECARD = 30;

  private static final int LAYOUT_FRAGMENTADDBILLPAYEE = 31;

  private static final int LAYOUT_FRAGMENTADDBILLPAYEEITEM = 32;

  private static final int LAYOUT_FRAGMENTADDJOINTOWNER = 33;

  private static final int LAYOUT_FRAGMENTADDNEWSHAREACCOUNTPAGE = 34;

  private static final int LAYOUT_FRAGMENTADDNEWSHAREEXTERNALACCOUNTPAGE = 35;

  private static final int LAYOUT_FRAGMENTADDRESS = 36;

  private static final int LAYOUT_FRAGMENTALERT = 37;

  private static final int LAYOUT_FRAGMENTALERTACCOUNTS = 38;

  private static final int LAYOUT_FRAGMENTALERTCARDS = 39;

  private static final int LAYOUT_FRAGMENTALERTCARDSITEM = 40;

  private static final int LAYOUT_FRAGMENTALERTCREATEPAGER = 41;

  private static final int LAYOUT_FRAGMENTALERTTYPES = 42;

  private static final int LAYOUT_FRAGMENTALERTTYPESITEM = 43;

  private static final int LAYOUT_FRAGMENTALERTS = 44;

  private static final int LAYOUT_FRAGMENTALERTSITEMALERT = 45;

  private static final int LAYOUT_FRAGMENTALERTSSECURITYITEM = 46;

  private static final int LAYOUT_FRAGMENTAMOUNTPICKER = 47;

  private static final int LAYOUT_FRAGMENTAPPAUTH = 48;

  private static final int LAYOUT_FRAGMENTBILLDUEDETAIL = 49;

  /**
   * Last id of block 0, since (50 - 1) / 50 = 0, so internalGetViewDataBinding0 must hold case 50.
   * The next constant, 51, already divides to 1 and belongs to internalGetViewDataBinding1. A case
   * for 51 placed in helper 0 would never be reached.
   */
  private static final int LAYOUT_FRAGMENTBILLHISTORYDETAIL = 50;

  /**
   * First id of block 1, computed as (51 - 1) / 50 = 1. internalGetViewDataBinding1 matches it
   * with the literal label case 51. Because that label is a plain number, changing this constant's
   * value alone would break the link between the lookup table and the helper.
   */
  private static final int LAYOUT_FRAGMENTBILLPAY = 51;

  private static final int LAYOUT_FRAGMENTBILLPAYDUEITEM = 52;

  private static final int LAYOUT_FRAGMENTBILLPAYHISTORYITEM = 53;

  private static final int LAYOUT_FRAGMENTBILLPAYSCHEDULEDITEM = 54;

  private static final int LAYOUT_FRAGMENTBILLPAYEE = 55;

  private static final int LAYOUT_FRAGMENTBILLPAYEEDETAIL = 56;

  private static final int LAYOUT_FRAGMENTBILLPAYEEEDITINFO = 57;

  private static final int LAYOUT_FRAGMENTBILLPAYEEITEM = 58;

  private static final int LAYOUT_FRAGMENTBILLPLACEHOLDEREMPTY = 59;

  private static final int LAYOUT_FRAGMENTBILLSCHEDULEDDETAIL = 60;

  private static final int LAYOUT_FRAGMENTBLOCKUNBLOCKCARD = 61;

  /**
   * Value 62 gives (62 - 1) / 50 = 1, so the card alert spending limit layout is resolved by
   * internalGetViewDataBinding1. The constant is used only in the put into
   * INTERNAL_LAYOUT_ID_LOOKUP. The helper's case 62 repeats the number, so the two must be kept
   * equal by hand.
   */
  private static final int LAYOUT_FRAGMENTCARDALERTSPENDINGLIMIT = 62;

  private static final int LAYOUT_FRAGMENTCARDALERTTYPEGROUPITEM = 63;

  private static final int LAYOUT_FRAGMENTCARDALERTTYPEGROUPS = 64;

  private static final int LAYOUT_FRAGMENTCARDALERTTYPEITEM = 65;

  private static final int LAYOUT_FRAGMENTCARDALERTTYPES = 66;

  private static final int LAYOUT_FRAGMENTCARDALERTSHOME = 67;

  private static final int LAYOUT_FRAGMENTCARDDECLINESPENDINGLIMIT = 68;

  private static final int LAYOUT_FRAGMENTCARDDECLINETYPEGROUPITEM = 69;

  private static final int LAYOUT_FRAGMENTCARDDECLINETYPEGROUPS = 70;

  private static final int LAYOUT_FRAGMENTCARDDECLINETYPEITEM = 71;

  private static final int LAYOUT_FRAGMENTCARDDECLINETYPES = 72;

  private static final int LAYOUT_FRAGMENTCARDDETAILS = 73;

  private static final int LAYOUT_FRAGMENTCARDITEM = 74;

  private static final int LAYOUT_FRAGMENTCARDS = 75;

  private static final int LAYOUT_FRAGMENTCARDSCONTACTSUPPORT = 76;

  /**
   * Value 77 falls in block (77 - 1) / 50 = 1. Its case in internalGetViewDataBinding1 expects
   * "layout/fragment_chat_bot_0". The two item layouts that follow, 78 and 79, carry
   * "_item_incoming" and "_item_outgoing" before the "_0" suffix and so can never satisfy this
   * case.
   */
  private static final int LAYOUT_FRAGMENTCHATBOT = 77;

  private static final int LAYOUT_FRAGMENTCHATBOTITEMINCOMING = 78;

  private static final int LAYOUT_FRAGMENTCHATBOTITEMOUTGOING = 79;

  private static final int LAYOUT_FRAGMENTCHECKNUMBERPICKER = 80;

  private static final int LAYOUT_FRAGMENTCOMMONADDRESS = 81;

  private static final int LAYOUT_FRAGMENTCONFIGUREAUTHENTICATOR = 82;

  private static final int LAYOUT_FRAGMENTCONFIRMEXTERNALACCOUNT = 83;

  private static final int LAYOUT_FRAGMENTCONTACTDETAIL = 84;

  private static final int LAYOUT_FRAGMENTCONTACTSECURITYPROMPT = 85;

  private static final int LAYOUT_FRAGMENTCONTACTSPAGE = 86;

  private static final int LAYOUT_FRAGMENTCREATENEWSHARECHOOSEAMOUNT = 87;

  private static final int LAYOUT_FRAGMENTCREATENEWSHAREREVIEW = 88;

  private static final int LAYOUT_FRAGMENTCREATENEWSHARESELECTFUNDINGACCOUNT = 89;

  private static final int LAYOUT_FRAGMENTCREATENEWSHARESELECTSUBACCOUNT = 90;

  private static final int LAYOUT_FRAGMENTCREATENEWSHARESELECTSUBACCOUNTITEM = 91;

  private static final int LAYOUT_FRAGMENTCREDITCARDITEM = 92;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 93;

  private static final int LAYOUT_FRAGMENTDEPOSITCHECK = 94;

  private static final int LAYOUT_FRAGMENTDEPOSITCHECKAGREETERMS = 95;

  private static final int LAYOUT_FRAGMENTDEPOSITCHECKCHOOSEACCOUNT = 96;

  private static final int LAYOUT_FRAGMENTDEPOSITCHOOSEACCOUNTITEM = 97;

  private static final int LAYOUT_FRAGMENTDEPOSITCONFIRMAMOUNT = 98;

  private static final int LAYOUT_FRAGMENTDUEDETAIL = 99;

  /**
   * (100 - 1) / 50 = 1, so id 100 is still the last one handled by internalGetViewDataBinding1,
   * even though it is a round hundred. The subtraction of 1 in the dispatcher is what keeps
   * multiples of 50 with the block below them. 101 is the first id of block 2.
   */
  private static final int LAYOUT_FRAGMENTESTATEMENTS = 100;

  /**
   * Block boundary: (101 - 1) / 50 = 2 routes this id to internalGetViewDataBinding2, which
   * matches it with the literal case 101 and the tag "layout/fragment_edocuments_0".
   */
  private static final int LAYOUT_FRAGMENTEDOCUMENTS = 101;

  private static final int LAYOUT_FRAGMENTEDOCUMENTSELIGIBLEACCOUNTS = 102;

  private static final int LAYOUT_FRAGMENTEDOCUMENTSITEM = 103;

  private static final int LAYOUT_FRAGMENTEDOCUMENTSITEMHEADER = 104;

  private static final int LAYOUT_FRAGMENTEDOCUMENTSPLACEHOLDEREMPTY = 105;

  private static final int LAYOUT_FRAGMENTEDOCUMENTSTAB = 106;

  private static final int LAYOUT_FRAGMENTELIGIBLEACCOUNTS = 107;

  private static final int LAYOUT_FRAGMENTELIGIBLEACCOUNTSITEM = 108;

  private static final int LAYOUT_FRAGMENTENROLLESTATEMENT = 109;

  private static final int LAYOUT_FRAGMENTENTITYITEM = 110;

  private static final int LAYOUT_FRAGMENTEXTERNALACCOUNTCONFIRMATIONRESULT = 111;

  private static final int LAYOUT_FRAGMENTEXTERNALACCOUNTDETAIL = 112;

  private static final int LAYOUT_FRAGMENTEXTERNALACCOUNTVERIFICATIONNEEDED = 113;

  private static final int LAYOUT_FRAGMENTEXTERNALACCOUNTSPAGE = 114;

  private static final int LAYOUT_FRAGMENTFILEUPLOADDETAILSITEM = 115;

  private static final int LAYOUT_FRAGMENTGENERICTWOSIDESITEM = 116;

  /**
   * Value 117 gives (117 - 1) / 50 = 2, placing fragment_goal in internalGetViewDataBinding2. It
   * is unrelated to fragment_accounts_item_goal_widget, id 18, whose longer tag is checked in
   * helper 0. Each id resolves only through its own block and its own tag string.
   */
  private static final int LAYOUT_FRAGMENTGOAL = 117;

  private static final int LAYOUT_FRAGMENTGROUPNAME = 118;

  private static final int LAYOUT_FRAGMENTHISTORYDETAIL = 119;

  private static final int LAYOUT_FRAGMENTHISTORYDETAILCHECK = 120;

  private static final int LAYOUT_FRAGMENTINFO = 121;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSACCOUNTSSELECTION = 122;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSALLCATEGORIES = 123;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSBUDGETBYCATEGORY = 124;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSBUDGETCREATIONSUCCESS = 125;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSBUDGETINGANDSPENDING = 126;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSCATEGORYDETAIL = 127;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSCONNECTIONPROGRESS = 128;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSCREATEOREDITBUDGET = 129;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSCREATEOREDITSAVINGGOAL = 130;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSFIRSTBUDGETPOPUP = 131;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSGOALSUBMISSION = 132;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSINTRO = 133;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSONBOARDINGTOUR = 134;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSAVINGGOALSOVERVIEW = 135;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSAVINGSRATE = 136;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSIS = 137;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISALLCATEGORIESTAB = 138;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISALLMERCHANTSTAB = 139;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISALLTRANSACTIONSTAB = 140;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISCATEGORIESTAB = 141;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISDETAILS = 142;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISMERCHANTSTAB = 143;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISTRANSACTIONSTAB = 144;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSTOURSKIPCONFIRMATION = 145;

  private static final int LAYOUT_FRAGMENTJOYCOMPASSTRANSACTIONDETAILS = 146;

  private static final int LAYOUT_FRAGMENTLOANACCOUNT = 147;

  private static final int LAYOUT_FRAGMENTLOANPAYMENTOPTIONS = 148;

  private static final int LAYOUT_FRAGMENTLOCATION = 149;

  /**
   * (150 - 1) / 50 = 2 keeps id 150 in internalGetViewDataBinding2. Its neighbour 151 gives 3 and
   * moves to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 150;

  /**
   * First id of block 3: (151 - 1) / 50 = 3. internalGetViewDataBinding3 starts its switch with
   * case 151.
   */
  private static final int LAYOUT_FRAGMENTLOCATIONPAGE = 151;

  private static final int LAYOUT_FRAGMENTLOSTCOUNTRY = 152;

  private static final int LAYOUT_FRAGMENTLOSTSTOLEN = 153;

  private static final int LAYOUT_FRAGMENTMANAGEGROUPS = 154;

  private static final int LAYOUT_FRAGMENTMANAGEGROUPSITEM = 155;

  private static final int LAYOUT_FRAGMENTMANAGEGROUPSITEMGROUP = 156;

  private static final int LAYOUT_FRAGMENTMANAGERECIPIENTS = 157;

  private static final int LAYOUT_FRAGMENTMANAGETRANSFERSPLACEHOLDEREMPTY = 158;

  private static final int LAYOUT_FRAGMENTMEMBERDETAIL = 159;

  /**
   * Value 160 gives (160 - 1) / 50 = 3. The short layout name fragment_mfa yields the tag
   * "layout/fragment_mfa_0", and only that exact string is accepted by case 160 of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTMFA = 160;

  private static final int LAYOUT_FRAGMENTMORE = 161;

  private static final int LAYOUT_FRAGMENTMOREBIOMETRICSITEM = 162;

  private static final int LAYOUT_FRAGMENTMOREITEM = 163;

  private static final int LAYOUT_FRAGMENTMYFINANCE = 164;

  private static final int LAYOUT_FRAGMENTMYFINANCEITEMDUE = 165;

  private static final int LAYOUT_FRAGMENTMYFINANCEITEMHISTORY = 166;

  private static final int LAYOUT_FRAGMENTMYFINANCEITEMPENDING = 167;

  private static final int LAYOUT_FRAGMENTMYFINANCEITEMSCHEDULED = 168;

  private static final int LAYOUT_FRAGMENTMYFINANCEITEMTRANSFERHISTORY = 169;

  private static final int LAYOUT_FRAGMENTMYFINANCEPLACEHOLDEREMPTY = 170;

  private static final int LAYOUT_FRAGMENTNUMBERPICKER = 171;

  private static final int LAYOUT_FRAGMENTPASSWORD = 172;

  private static final int LAYOUT_FRAGMENTPASSWORDUSERNAMECRITERIAITEM = 173;

  private static final int LAYOUT_FRAGMENTPAYBILLCHOOSEAMOUNT = 174;

  private static final int LAYOUT_FRAGMENTPAYBILLREVIEW = 175;

  private static final int LAYOUT_FRAGMENTPAYBILLSELECTBILLPAYEE = 176;

  private static final int LAYOUT_FRAGMENTPAYBILLSELECTBILLPAYEEITEM = 177;

  private static final int LAYOUT_FRAGMENTPAYBILLSELECTPAYFROM = 178;

  private static final int LAYOUT_FRAGMENTPAYBILLSELECTPAYFROMITEM = 179;

  /**
   * Worked example used elsewhere in this class: R.layout.fragment_pdf is put with value 180, and
   * (180 - 1) / 50 = 3 selects internalGetViewDataBinding3. There, case 180 builds
   * FragmentPdfBindingImpl when the tag equals "layout/fragment_pdf_0".
   */
  private static final int LAYOUT_FRAGMENTPDF = 180;

  private static final int LAYOUT_FRAGMENTPENDINGAPPROVALDETAIL = 181;

  private static final int LAYOUT_FRAGMENTPHONEBANKING = 182;

  private static final int LAYOUT_FRAGMENTPHONEBANKINGADD = 183;

  private static final int LAYOUT_FRAGMENTPHONEBANKINGITEM = 184;

  private static final int LAYOUT_FRAGMENTPIN = 185;

  private static final int LAYOUT_FRAGMENTPROFILE = 186;

  private static final int LAYOUT_FRAGMENTPUSHAUTH = 187;

  private static final int LAYOUT_FRAGMENTQUICKACTIONS = 188;

  private static final int LAYOUT_FRAGMENTREGISTERBILLPAYSSO = 189;

  private static final int LAYOUT_FRAGMENTREGISTERELIGIBLEACCOUNT = 190;

  private static final int LAYOUT_FRAGMENTREGISTERELIGIBLEACCOUNTITEM = 191;

  private static final int LAYOUT_FRAGMENTREJECT = 192;

  private static final int LAYOUT_FRAGMENTREMOTEDEPOSIT = 193;

  private static final int LAYOUT_FRAGMENTREMOTEDEPOSITDETAIL = 194;

  private static final int LAYOUT_FRAGMENTREMOTEDEPOSITFINISH = 195;

  private static final int LAYOUT_FRAGMENTREMOTEDEPOSITPAGE = 196;

  private static final int LAYOUT_FRAGMENTREVIEWDEPOSIT = 197;

  private static final int LAYOUT_FRAGMENTSCHEDULEDDETAIL = 198;

  private static final int LAYOUT_FRAGMENTSECUREMESSAGE = 199;

  /**
   * (200 - 1) / 50 = 3, so this is the final case of internalGetViewDataBinding3. The outgoing
   * bubble layout that follows, 201, is the first id of block 4.
   */
  private static final int LAYOUT_FRAGMENTSECUREMESSAGECHATBUBBLEINCOMINGITEM = 200;

  /**
   * First id of block 4, since (201 - 1) / 50 = 4. From here on the helper switches use these
   * constant names as case labels. Java accepts them because each is a static final int
   * initialised with a literal, a constant expression.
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

  /**
   * Value 210 gives (210 - 1) / 50 = 4. internalGetViewDataBinding4 refers to it by name in case
   * LAYOUT_FRAGMENTSIGNIN, so renumbering it within 201 to 250 keeps helper and lookup in step
   * without further edits. Moving it outside that range would strand its case in a helper the
   * dispatcher no longer calls for the new value.
   */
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

  /**
   * Value 235 falls in block (235 - 1) / 50 = 4. The layout name fragment_task gives the accepted
   * tag "layout/fragment_task_0", checked by case LAYOUT_FRAGMENTTASK.
   */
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
   * Last id of block 4: (250 - 1) / 50 = 4, so its case sits at the end of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTTRANSFERTOCONTACTS = 250;

  /**
   * First id of block 5: (251 - 1) / 50 = 5, matched by case
   * LAYOUT_FRAGMENTTRANSFERTOEXTERNALACCOUNTS in internalGetViewDataBinding5.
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

  /**
   * Value 262 gives (262 - 1) / 50 = 5. It is the first of the constants whose layout names start
   * with "item_", and all of these fall in internalGetViewDataBinding5.
   */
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

  /**
   * Value 273 lies in block (273 - 1) / 50 = 5. Its layout name kit_header_with_icon produces the
   * tag "layout/kit_header_with_icon_0" in internalGetViewDataBinding5 and the same key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_KITHEADERWITHICON = 273;

  private static final int LAYOUT_KITITEMICONDESCRIPTION = 274;

  private static final int LAYOUT_KITITEMTITLESUBTITLECHEVRON = 275;

  private static final int LAYOUT_KITITEMTITLESUBTITLESWITCH = 276;

  private static final int LAYOUT_LAYOUTADVERTISEMENT = 277;

  private static final int LAYOUT_LAYOUTCOMPLIANCE = 278;

  private static final int LAYOUT_LAYOUTINDICATORTABS = 279;

  private static final int LAYOUT_LAYOUTITEMDATEHEADER = 280;

  private static final int LAYOUT_LAYOUTITEMLETTERHEADER = 281;

  /**
   * Value 282 lies in block (282 - 1) / 50 = 5. The constant, the layout name, the tag literal in
   * internalGetViewDataBinding5 and the InnerLayoutIdLookup key all share the spelling "tranfer".
   * The tag comparison is exact, so every one of them must match the resource name letter for
   * letter.
   */
  private static final int LAYOUT_LAYOUTITEMTRANFERACCOUNTHEADER = 282;

  private static final int LAYOUT_LAYOUTJOYCOMPASSBNSITEMSELECTEDACCOUNTS = 283;

  private static final int LAYOUT_LAYOUTJOYCOMPASSBNSITEMSPENDINGBYCATEGORIES = 284;

  private static final int LAYOUT_LAYOUTJOYCOMPASSBNSITEMSPENDINGTREND = 285;

  /**
   * Value 286 gives (286 - 1) / 50 = 5. The layout name layout_stateful_list yields the tag
   * "layout/layout_stateful_list_0", with the word "layout" appearing twice, once as prefix and
   * once from the name.
   */
  private static final int LAYOUT_LAYOUTSTATEFULLIST = 286;

  private static final int LAYOUT_LAYOUTTABS = 287;

  private static final int LAYOUT_PENDINGTRANSFERSTILE = 288;

  private static final int LAYOUT_SEPARATORLAYOUT = 289;

  /**
   * Highest internal id. (290 - 1) / 50 = 5, so block 5 holds only the 40 ids 251 to 290. A new
   * layout numbered 291 to 300 still divides to 5 and belongs in internalGetViewDataBinding5. Id
   * 301 would give 6, which the dispatcher has no case for, so getDataBinder would return null for
   * it.
   */
  private static final int LAYOUT_TRAVELNOTIFICATIONFRAGMENTLIST = 290;

  /**
   * Keys are com.pellalin.R.layout resource ids, and values are the internal ids 1 to 290. The
   * capacity 290 equals the number of puts in the static block below. Looking up an id that was
   * never put, such as a layout from another module, returns SparseIntArray's default 0. Both
   * getDataBinder overloads read that 0 as "not handled here" and answer with null. The table is
   * filled once during class initialisation and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

  static {
    // Example of the full path: a root view of add_travel_notification_fragment is looked up by
    // its resource id and gets internal id 1. getDataBinder computes block 0, and case 1 of
    // internalGetViewDataBinding0 builds AddTravelNotificationFragmentBindingImpl if the tag reads
    // "layout/add_travel_notification_fragment_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.add_travel_notification_fragment, LAYOUT_ADDTRAVELNOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.deposit_check_guidance_item, LAYOUT_DEPOSITCHECKGUIDANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_account_name, LAYOUT_FRAGMENTACCOUNTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_account_sso_item, LAYOUT_FRAGMENTACCOUNTSSOITEM);
    // fragment_accounts maps to 5. If this put were dropped, the lookup would return 0 for that
    // resource id and getDataBinder would return null without reading the view's tag, even though
    // case 5 still exists in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts, LAYOUT_FRAGMENTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_account, LAYOUT_FRAGMENTACCOUNTSITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_account_group, LAYOUT_FRAGMENTACCOUNTSITEMACCOUNTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_advertisement, LAYOUT_FRAGMENTACCOUNTSITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_advertisement_item, LAYOUT_FRAGMENTACCOUNTSITEMADVERTISEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_bill_pay_sso, LAYOUT_FRAGMENTACCOUNTSITEMBILLPAYSSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_create_new_share, LAYOUT_FRAGMENTACCOUNTSITEMCREATENEWSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_credit_score_offers_widget, LAYOUT_FRAGMENTACCOUNTSITEMCREDITSCOREOFFERSWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_credit_score_widget, LAYOUT_FRAGMENTACCOUNTSITEMCREDITSCOREWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_customize, LAYOUT_FRAGMENTACCOUNTSITEMCUSTOMIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_empty_widget, LAYOUT_FRAGMENTACCOUNTSITEMEMPTYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_fake, LAYOUT_FRAGMENTACCOUNTSITEMFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_fico_score_widget, LAYOUT_FRAGMENTACCOUNTSITEMFICOSCOREWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_goal_widget, LAYOUT_FRAGMENTACCOUNTSITEMGOALWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_joycompass_loading_state, LAYOUT_FRAGMENTACCOUNTSITEMJOYCOMPASSLOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_joycompass_saving_goals, LAYOUT_FRAGMENTACCOUNTSITEMJOYCOMPASSSAVINGGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_joycompass_spending_by_categories, LAYOUT_FRAGMENTACCOUNTSITEMJOYCOMPASSSPENDINGBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_joycompass_spending_trend, LAYOUT_FRAGMENTACCOUNTSITEMJOYCOMPASSSPENDINGTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_logo, LAYOUT_FRAGMENTACCOUNTSITEMLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_notification, LAYOUT_FRAGMENTACCOUNTSITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_sso_integration_widget, LAYOUT_FRAGMENTACCOUNTSITEMSSOINTEGRATIONWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_item_weekly_spending_widget, LAYOUT_FRAGMENTACCOUNTSITEMWEEKLYSPENDINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_new_messages_dialog, LAYOUT_FRAGMENTACCOUNTSNEWMESSAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_quick_menu_loan, LAYOUT_FRAGMENTACCOUNTSQUICKMENULOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_accounts_quick_menu_savings, LAYOUT_FRAGMENTACCOUNTSQUICKMENUSAVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_activate_card, LAYOUT_FRAGMENTACTIVATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_add_bill_payee, LAYOUT_FRAGMENTADDBILLPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_add_bill_payee_item, LAYOUT_FRAGMENTADDBILLPAYEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_add_joint_owner, LAYOUT_FRAGMENTADDJOINTOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_add_new_share_account_page, LAYOUT_FRAGMENTADDNEWSHAREACCOUNTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_add_new_share_external_account_page, LAYOUT_FRAGMENTADDNEWSHAREEXTERNALACCOUNTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alert, LAYOUT_FRAGMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alert_accounts, LAYOUT_FRAGMENTALERTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alert_cards, LAYOUT_FRAGMENTALERTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alert_cards_item, LAYOUT_FRAGMENTALERTCARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alert_create_pager, LAYOUT_FRAGMENTALERTCREATEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alert_types, LAYOUT_FRAGMENTALERTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alert_types_item, LAYOUT_FRAGMENTALERTTYPESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alerts_item_alert, LAYOUT_FRAGMENTALERTSITEMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_alerts_security_item, LAYOUT_FRAGMENTALERTSSECURITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_amount_picker, LAYOUT_FRAGMENTAMOUNTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_app_auth, LAYOUT_FRAGMENTAPPAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_due_detail, LAYOUT_FRAGMENTBILLDUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_history_detail, LAYOUT_FRAGMENTBILLHISTORYDETAIL);
    // fragment_bill_pay maps to 51, so getDataBinder computes (51 - 1) / 50 = 1 and sends it to
    // internalGetViewDataBinding1 rather than to helper 0, whose last case is 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_pay, LAYOUT_FRAGMENTBILLPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_pay_due_item, LAYOUT_FRAGMENTBILLPAYDUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_pay_history_item, LAYOUT_FRAGMENTBILLPAYHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_pay_scheduled_item, LAYOUT_FRAGMENTBILLPAYSCHEDULEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_payee, LAYOUT_FRAGMENTBILLPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_payee_detail, LAYOUT_FRAGMENTBILLPAYEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_payee_edit_info, LAYOUT_FRAGMENTBILLPAYEEEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_payee_item, LAYOUT_FRAGMENTBILLPAYEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_placeholder_empty, LAYOUT_FRAGMENTBILLPLACEHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_bill_scheduled_detail, LAYOUT_FRAGMENTBILLSCHEDULEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_block_unblock_card, LAYOUT_FRAGMENTBLOCKUNBLOCKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_alert_spending_limit, LAYOUT_FRAGMENTCARDALERTSPENDINGLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_alert_type_group_item, LAYOUT_FRAGMENTCARDALERTTYPEGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_alert_type_groups, LAYOUT_FRAGMENTCARDALERTTYPEGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_alert_type_item, LAYOUT_FRAGMENTCARDALERTTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_alert_types, LAYOUT_FRAGMENTCARDALERTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_alerts_home, LAYOUT_FRAGMENTCARDALERTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_decline_spending_limit, LAYOUT_FRAGMENTCARDDECLINESPENDINGLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_decline_type_group_item, LAYOUT_FRAGMENTCARDDECLINETYPEGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_decline_type_groups, LAYOUT_FRAGMENTCARDDECLINETYPEGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_decline_type_item, LAYOUT_FRAGMENTCARDDECLINETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_decline_types, LAYOUT_FRAGMENTCARDDECLINETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_details, LAYOUT_FRAGMENTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_card_item, LAYOUT_FRAGMENTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_cards, LAYOUT_FRAGMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_cards_contact_support, LAYOUT_FRAGMENTCARDSCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_chat_bot, LAYOUT_FRAGMENTCHATBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_chat_bot_item_incoming, LAYOUT_FRAGMENTCHATBOTITEMINCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_chat_bot_item_outgoing, LAYOUT_FRAGMENTCHATBOTITEMOUTGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_check_number_picker, LAYOUT_FRAGMENTCHECKNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_common_address, LAYOUT_FRAGMENTCOMMONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_configure_authenticator, LAYOUT_FRAGMENTCONFIGUREAUTHENTICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_confirm_external_account, LAYOUT_FRAGMENTCONFIRMEXTERNALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_contact_detail, LAYOUT_FRAGMENTCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_contact_security_prompt, LAYOUT_FRAGMENTCONTACTSECURITYPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_contacts_page, LAYOUT_FRAGMENTCONTACTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_create_new_share_choose_amount, LAYOUT_FRAGMENTCREATENEWSHARECHOOSEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_create_new_share_review, LAYOUT_FRAGMENTCREATENEWSHAREREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_create_new_share_select_funding_account, LAYOUT_FRAGMENTCREATENEWSHARESELECTFUNDINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_create_new_share_select_subaccount, LAYOUT_FRAGMENTCREATENEWSHARESELECTSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_create_new_share_select_subaccount_item, LAYOUT_FRAGMENTCREATENEWSHARESELECTSUBACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_credit_card_item, LAYOUT_FRAGMENTCREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_deposit_check, LAYOUT_FRAGMENTDEPOSITCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_deposit_check_agree_terms, LAYOUT_FRAGMENTDEPOSITCHECKAGREETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_deposit_check_choose_account, LAYOUT_FRAGMENTDEPOSITCHECKCHOOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_deposit_choose_account_item, LAYOUT_FRAGMENTDEPOSITCHOOSEACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_deposit_confirm_amount, LAYOUT_FRAGMENTDEPOSITCONFIRMAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_due_detail, LAYOUT_FRAGMENTDUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_e_statements, LAYOUT_FRAGMENTESTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_edocuments, LAYOUT_FRAGMENTEDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_edocuments_eligible_accounts, LAYOUT_FRAGMENTEDOCUMENTSELIGIBLEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_edocuments_item, LAYOUT_FRAGMENTEDOCUMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_edocuments_item_header, LAYOUT_FRAGMENTEDOCUMENTSITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_edocuments_placeholder_empty, LAYOUT_FRAGMENTEDOCUMENTSPLACEHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_edocuments_tab, LAYOUT_FRAGMENTEDOCUMENTSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_eligible_accounts, LAYOUT_FRAGMENTELIGIBLEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_eligible_accounts_item, LAYOUT_FRAGMENTELIGIBLEACCOUNTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_enroll_e_statement, LAYOUT_FRAGMENTENROLLESTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_entity_item, LAYOUT_FRAGMENTENTITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_external_account_confirmation_result, LAYOUT_FRAGMENTEXTERNALACCOUNTCONFIRMATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_external_account_detail, LAYOUT_FRAGMENTEXTERNALACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_external_account_verification_needed, LAYOUT_FRAGMENTEXTERNALACCOUNTVERIFICATIONNEEDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_external_accounts_page, LAYOUT_FRAGMENTEXTERNALACCOUNTSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_file_upload_details_item, LAYOUT_FRAGMENTFILEUPLOADDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_generic_two_sides_item, LAYOUT_FRAGMENTGENERICTWOSIDESITEM);
    // fragment_goal maps to 117. The dispatcher turns that into block 2, so the constructor
    // FragmentGoalBindingImpl is reached only through internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_goal, LAYOUT_FRAGMENTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_group_name, LAYOUT_FRAGMENTGROUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_history_detail, LAYOUT_FRAGMENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_history_detail_check, LAYOUT_FRAGMENTHISTORYDETAILCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_accounts_selection, LAYOUT_FRAGMENTJOYCOMPASSACCOUNTSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_all_categories, LAYOUT_FRAGMENTJOYCOMPASSALLCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_budget_by_category, LAYOUT_FRAGMENTJOYCOMPASSBUDGETBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_budget_creation_success, LAYOUT_FRAGMENTJOYCOMPASSBUDGETCREATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_budgeting_and_spending, LAYOUT_FRAGMENTJOYCOMPASSBUDGETINGANDSPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_category_detail, LAYOUT_FRAGMENTJOYCOMPASSCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_connection_progress, LAYOUT_FRAGMENTJOYCOMPASSCONNECTIONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_create_or_edit_budget, LAYOUT_FRAGMENTJOYCOMPASSCREATEOREDITBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_create_or_edit_saving_goal, LAYOUT_FRAGMENTJOYCOMPASSCREATEOREDITSAVINGGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_first_budget_popup, LAYOUT_FRAGMENTJOYCOMPASSFIRSTBUDGETPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_goal_submission, LAYOUT_FRAGMENTJOYCOMPASSGOALSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_intro, LAYOUT_FRAGMENTJOYCOMPASSINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_onboarding_tour, LAYOUT_FRAGMENTJOYCOMPASSONBOARDINGTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_saving_goals_overview, LAYOUT_FRAGMENTJOYCOMPASSSAVINGGOALSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_savings_rate, LAYOUT_FRAGMENTJOYCOMPASSSAVINGSRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_spending_analysis, LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_categories_tab, LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISALLCATEGORIESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_merchants_tab, LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISALLMERCHANTSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_transactions_tab, LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISALLTRANSACTIONSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_spending_analysis_categories_tab, LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISCATEGORIESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_spending_analysis_details, LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_spending_analysis_merchants_tab, LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISMERCHANTSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_spending_analysis_transactions_tab, LAYOUT_FRAGMENTJOYCOMPASSSPENDINGANALYSISTRANSACTIONSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_tour_skip_confirmation, LAYOUT_FRAGMENTJOYCOMPASSTOURSKIPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_joycompass_transaction_details, LAYOUT_FRAGMENTJOYCOMPASSTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_loan_account, LAYOUT_FRAGMENTLOANACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_loan_payment_options, LAYOUT_FRAGMENTLOANPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_location_details, LAYOUT_FRAGMENTLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_location_page, LAYOUT_FRAGMENTLOCATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_lost_country, LAYOUT_FRAGMENTLOSTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_lost_stolen, LAYOUT_FRAGMENTLOSTSTOLEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_manage_groups, LAYOUT_FRAGMENTMANAGEGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_manage_groups_item, LAYOUT_FRAGMENTMANAGEGROUPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_manage_groups_item_group, LAYOUT_FRAGMENTMANAGEGROUPSITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_manage_recipients, LAYOUT_FRAGMENTMANAGERECIPIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_manage_transfers_placeholder_empty, LAYOUT_FRAGMENTMANAGETRANSFERSPLACEHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_member_detail, LAYOUT_FRAGMENTMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_mfa, LAYOUT_FRAGMENTMFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_more_biometrics_item, LAYOUT_FRAGMENTMOREBIOMETRICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_more_item, LAYOUT_FRAGMENTMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_my_finance, LAYOUT_FRAGMENTMYFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_my_finance_item_due, LAYOUT_FRAGMENTMYFINANCEITEMDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_my_finance_item_history, LAYOUT_FRAGMENTMYFINANCEITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_my_finance_item_pending, LAYOUT_FRAGMENTMYFINANCEITEMPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_my_finance_item_scheduled, LAYOUT_FRAGMENTMYFINANCEITEMSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_my_finance_item_transfer_history, LAYOUT_FRAGMENTMYFINANCEITEMTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_my_finance_placeholder_empty, LAYOUT_FRAGMENTMYFINANCEPLACEHOLDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_number_picker, LAYOUT_FRAGMENTNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_password_username_criteria_item, LAYOUT_FRAGMENTPASSWORDUSERNAMECRITERIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pay_bill_choose_amount, LAYOUT_FRAGMENTPAYBILLCHOOSEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pay_bill_review, LAYOUT_FRAGMENTPAYBILLREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pay_bill_select_bill_payee, LAYOUT_FRAGMENTPAYBILLSELECTBILLPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pay_bill_select_bill_payee_item, LAYOUT_FRAGMENTPAYBILLSELECTBILLPAYEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pay_bill_select_pay_from, LAYOUT_FRAGMENTPAYBILLSELECTPAYFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pay_bill_select_pay_from_item, LAYOUT_FRAGMENTPAYBILLSELECTPAYFROMITEM);
    // fragment_pdf maps to 180, which getDataBinder routes to block 3. The same resource id is
    // also the value stored for the key "layout/fragment_pdf_0" in InnerLayoutIdLookup, so
    // getLayoutId and this table agree on the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pending_approval_detail, LAYOUT_FRAGMENTPENDINGAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_phone_banking, LAYOUT_FRAGMENTPHONEBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_phone_banking_add, LAYOUT_FRAGMENTPHONEBANKINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_phone_banking_item, LAYOUT_FRAGMENTPHONEBANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_push_auth, LAYOUT_FRAGMENTPUSHAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_quick_actions, LAYOUT_FRAGMENTQUICKACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_register_bill_pay_sso, LAYOUT_FRAGMENTREGISTERBILLPAYSSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_register_eligible_account, LAYOUT_FRAGMENTREGISTERELIGIBLEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_register_eligible_account_item, LAYOUT_FRAGMENTREGISTERELIGIBLEACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_reject, LAYOUT_FRAGMENTREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_remote_deposit, LAYOUT_FRAGMENTREMOTEDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_remote_deposit_detail, LAYOUT_FRAGMENTREMOTEDEPOSITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_remote_deposit_finish, LAYOUT_FRAGMENTREMOTEDEPOSITFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_remote_deposit_page, LAYOUT_FRAGMENTREMOTEDEPOSITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_review_deposit, LAYOUT_FRAGMENTREVIEWDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_scheduled_detail, LAYOUT_FRAGMENTSCHEDULEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_secure_message, LAYOUT_FRAGMENTSECUREMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_secure_message_chat_bubble_incoming_item, LAYOUT_FRAGMENTSECUREMESSAGECHATBUBBLEINCOMINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_secure_message_chat_bubble_outgoing_item, LAYOUT_FRAGMENTSECUREMESSAGECHATBUBBLEOUTGOINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_secure_message_chat_date_item, LAYOUT_FRAGMENTSECUREMESSAGECHATDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_select_accounts, LAYOUT_FRAGMENTSELECTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_select_entities, LAYOUT_FRAGMENTSELECTENTITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_select_membership, LAYOUT_FRAGMENTSELECTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_select_membership_item, LAYOUT_FRAGMENTSELECTMEMBERSHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_share_account, LAYOUT_FRAGMENTSHAREACCOUNT);
    // fragment_sign_in maps to 210 (block 4). Because the value comes from the
    // LAYOUT_FRAGMENTSIGNIN constant and helper 4 uses the same constant as its case label, both
    // sides follow any renumbering inside the 201 to 250 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_sign_in_pin, LAYOUT_FRAGMENTSIGNINPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_sso_documents, LAYOUT_FRAGMENTSSODOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_sso_eligible_accounts_item, LAYOUT_FRAGMENTSSOELIGIBLEACCOUNTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_sso_session_webview, LAYOUT_FRAGMENTSSOSESSIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_sso_statements, LAYOUT_FRAGMENTSSOSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_stolen, LAYOUT_FRAGMENTSTOLEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_success_activate_card, LAYOUT_FRAGMENTSUCCESSACTIVATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_account_info_item, LAYOUT_FRAGMENTTABACCOUNTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_account_info_page, LAYOUT_FRAGMENTTABACCOUNTINFOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_add_new_share_account_item, LAYOUT_FRAGMENTTABADDNEWSHAREACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_add_new_share_external_account_item, LAYOUT_FRAGMENTTABADDNEWSHAREEXTERNALACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_address_page, LAYOUT_FRAGMENTTABADDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_contact_item, LAYOUT_FRAGMENTTABCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_external_account_item, LAYOUT_FRAGMENTTABEXTERNALACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_history_header_item, LAYOUT_FRAGMENTTABHISTORYHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_history_item, LAYOUT_FRAGMENTTABHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_history_page, LAYOUT_FRAGMENTTABHISTORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_location_item, LAYOUT_FRAGMENTTABLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_remote_deposit_pending_item, LAYOUT_FRAGMENTTABREMOTEDEPOSITPENDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_remote_deposit_posted_item, LAYOUT_FRAGMENTTABREMOTEDEPOSITPOSTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_remote_deposit_rejected_item, LAYOUT_FRAGMENTTABREMOTEDEPOSITREJECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_settings_item, LAYOUT_FRAGMENTTABSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_tab_settings_page, LAYOUT_FRAGMENTTABSETTINGSPAGE);
    // fragment_task maps to 235, block (235 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_text_picker, LAYOUT_FRAGMENTTEXTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_amount, LAYOUT_FRAGMENTTRANSFERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_details, LAYOUT_FRAGMENTTRANSFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_details_item, LAYOUT_FRAGMENTTRANSFERDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_edit, LAYOUT_FRAGMENTTRANSFEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_from, LAYOUT_FRAGMENTTRANSFERFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_from_external_accounts, LAYOUT_FRAGMENTTRANSFERFROMEXTERNALACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_from_internal_accounts, LAYOUT_FRAGMENTTRANSFERFROMINTERNALACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_guidance, LAYOUT_FRAGMENTTRANSFERGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_guidance_item, LAYOUT_FRAGMENTTRANSFERGUIDANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_item_external_account, LAYOUT_FRAGMENTTRANSFERITEMEXTERNALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_item_internal_account, LAYOUT_FRAGMENTTRANSFERITEMINTERNALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_review, LAYOUT_FRAGMENTTRANSFERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_to, LAYOUT_FRAGMENTTRANSFERTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_to_contacts, LAYOUT_FRAGMENTTRANSFERTOCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_to_external_accounts, LAYOUT_FRAGMENTTRANSFERTOEXTERNALACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_to_internal_accounts, LAYOUT_FRAGMENTTRANSFERTOINTERNALACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_wizard, LAYOUT_FRAGMENTTRANSFERWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfer_wizard_item, LAYOUT_FRAGMENTTRANSFERWIZARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_transfers, LAYOUT_FRAGMENTTRANSFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_travel_notification_item, LAYOUT_FRAGMENTTRAVELNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_verify_member, LAYOUT_FRAGMENTVERIFYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_weekly_spending, LAYOUT_FRAGMENTWEEKLYSPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.fragment_wire_recipient_detail, LAYOUT_FRAGMENTWIRERECIPIENTDETAIL);
    // item_joycompass_account_selection maps to 262, the first layout of the "item_" group,
    // resolved in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_joycompass_account_selection, LAYOUT_ITEMJOYCOMPASSACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_joycompass_bns_item_category_detail_group_header, LAYOUT_ITEMJOYCOMPASSBNSITEMCATEGORYDETAILGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_joycompass_bns_item_category_detail_transaction, LAYOUT_ITEMJOYCOMPASSBNSITEMCATEGORYDETAILTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_joycompass_bns_item_spending_by_categories, LAYOUT_ITEMJOYCOMPASSBNSITEMSPENDINGBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_joycompass_budget_category, LAYOUT_ITEMJOYCOMPASSBUDGETCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_joycompass_onboarding_tour, LAYOUT_ITEMJOYCOMPASSONBOARDINGTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_joycompass_saving_goal, LAYOUT_ITEMJOYCOMPASSSAVINGGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_spending_analysis_categories_income, LAYOUT_ITEMSPENDINGANALYSISCATEGORIESINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_spending_analysis_categories_spending, LAYOUT_ITEMSPENDINGANALYSISCATEGORIESSPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_spending_analysis_merchant, LAYOUT_ITEMSPENDINGANALYSISMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.item_spending_analysis_transaction, LAYOUT_ITEMSPENDINGANALYSISTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.kit_header_with_icon, LAYOUT_KITHEADERWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.kit_item_icon_description, LAYOUT_KITITEMICONDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.kit_item_title_subtitle_chevron, LAYOUT_KITITEMTITLESUBTITLECHEVRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.kit_item_title_subtitle_switch, LAYOUT_KITITEMTITLESUBTITLESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_advertisement, LAYOUT_LAYOUTADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_compliance, LAYOUT_LAYOUTCOMPLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_indicator_tabs, LAYOUT_LAYOUTINDICATORTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_item_date_header, LAYOUT_LAYOUTITEMDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_item_letter_header, LAYOUT_LAYOUTITEMLETTERHEADER);
    // The resource name spelled "tranfer" maps to 282 in block 5. The key must be the resource id
    // of exactly that name, since the tag check in internalGetViewDataBinding5 compares against
    // the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_item_tranfer_account_header, LAYOUT_LAYOUTITEMTRANFERACCOUNTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_joycompass_bns_item_selected_accounts, LAYOUT_LAYOUTJOYCOMPASSBNSITEMSELECTEDACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_joycompass_bns_item_spending_by_categories, LAYOUT_LAYOUTJOYCOMPASSBNSITEMSPENDINGBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_joycompass_bns_item_spending_trend, LAYOUT_LAYOUTJOYCOMPASSBNSITEMSPENDINGTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_stateful_list, LAYOUT_LAYOUTSTATEFULLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.layout_tabs, LAYOUT_LAYOUTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.pending_transfers_tile, LAYOUT_PENDINGTRANSFERSTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.separator_layout, LAYOUT_SEPARATORLAYOUT);
    // Last of the 290 puts. A layout added to the constants and helpers but not put here keeps the
    // default 0, and getDataBinder returns null for it without ever checking its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellalin.R.layout.travel_notification_fragment_list, LAYOUT_TRAVELNOTIFICATIONFRAGMENTLIST);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string. Any
   * other value, including the tag of a different layout, throws IllegalArgumentException naming
   * the expected layout and echoing the received tag. The component and view are passed straight
   * into the binding constructor, and the method keeps no state between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only cases 1 to 50 exist. getDataBinder sends just those ids here, so the fall-through to
    // the final return is reached only if this method is called with an id outside its block.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String with
        // any other text, simply fails the test instead of throwing ClassCastException or
        // NullPointerException. Only the exact text "layout/add_travel_notification_fragment_0"
        // constructs the binding. A trailing space, a different suffix digit or a different letter
        // case all lead to the throw below.
        if ("layout/add_travel_notification_fragment_0".equals(tag)) {
          return new AddTravelNotificationFragmentBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // stored on the view. The tag is not null here when the call comes from getDataBinder,
        // which throws RuntimeException before calling any helper if getTag returns null.
        throw new IllegalArgumentException("The tag for add_travel_notification_fragment is invalid. Received: " + tag);
      }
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
      // Id 5, block (5 - 1) / 50 = 0. This case and case 3 both involve account layouts but accept
      // different strings, "layout/fragment_accounts_0" here and "layout/fragment_account_name_0"
      // there, so a view reaches the binding class of its own layout only.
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
      // Id 16 sits in block (16 - 1) / 50 = 0. The tag must read
      // "layout/fragment_accounts_item_fake_0". A view tagged for fragment_accounts_item_logo, id
      // 23, would fail here even though both belong to the same helper, because each case matches
      // one string only.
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
      // Id 19 in block 0. The accepted string includes the full name segment
      // "joycompass_loading_state", so the neighbouring joycompass widget layouts, ids 20 to 22,
      // cannot be bound through this case.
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
      // Id 30, block (30 - 1) / 50 = 0. The check and the constructor name the same layout,
      // fragment_activate_card. If one were changed without the other, matching views would be
      // built with the wrong binding class.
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
      // Id 37 accepts "layout/fragment_alert_0", while id 44 further down accepts
      // "layout/fragment_alerts_0". Their resource names differ by one letter, and equals treats
      // them as unrelated strings, so neither case can build the other's binding.
      case  37: {
        if ("layout/fragment_alert_0".equals(tag)) {
          return new FragmentAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert is invalid. Received: " + tag);
      }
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
      // Id 48 in block 0. The binding class is constructed only after the tag comparison succeeds,
      // so a mismatched view never reaches the FragmentAppAuthBindingImpl constructor.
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
      // Case 50 is the last id this helper handles, as (50 - 1) / 50 = 0. fragment_bill_pay, id
      // 51, is resolved by internalGetViewDataBinding1.
      case  50: {
        if ("layout/fragment_bill_history_detail_0".equals(tag)) {
          return new FragmentBillHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_history_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in 1 to 50. getDataBinder passes this null on to its own
    // caller unchanged.
    return null;
  }

  /*
   * Maps data binding layout ids to their binding classes. The method shown here covers ids 51 to
   * 100 and pairs each id with exactly one layout name and one binding class. Within a branch, the
   * id, the tag string and the constructed class must all name the same layout, or views get bound
   * with the wrong class.
   */
  // Builds the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases 51 to 100, the block where (internalId - 1) / 50 = 1. Unlike the other five helpers,
    // each case here tests for a mismatch first and throws, then constructs. The outcome for every
    // tag is the same as in those helpers.
    switch (internalId) {
      case 51: {
        // Negating the comparison puts the throw first and leaves the constructor call as the last
        // statement of the case. A null or non-String tag fails equals and so takes the throw.
        if (!"layout/fragment_bill_pay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_bill_pay is invalid. Received: " + tag);
        }
        // Reached only when the tag equals "layout/fragment_bill_pay_0". Every case ends in a
        // return or a throw, so none falls through into the next label.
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
      // Id 62, block (62 - 1) / 50 = 1. The accepted string includes "alert_spending_limit", and
      // the similarly named decline layout, id 68, uses "decline_spending_limit". A view of one
      // cannot pass the other's check.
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
      // Id 67, (67 - 1) / 50 = 1. This tag uses the plural "alerts_home", whereas case 66 expects
      // "alert_types". The strings must match the resource names exactly, so the two cases are not
      // interchangeable.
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
      // Id 77 in block 1. The tag "layout/fragment_chat_bot_0" is a prefix of the strings in cases
      // 78 and 79, but equals compares whole strings, so those longer tags are rejected here.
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
      // Id 94 accepts "layout/fragment_deposit_check_0" only. The related layouts 95 and 96 extend
      // that name and are resolved by their own cases in this same helper.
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
      // (100 - 1) / 50 = 1 keeps this id in helper 1. The next id, 101 for fragment_edocuments,
      // moves to internalGetViewDataBinding2.
      case 100: {
        if (!"layout/fragment_e_statements_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_e_statements is invalid. Received: " + tag);
        }
        return new FragmentEStatementsBindingImpl(component, view);
      }
    }
    // Reached only when internalId is outside 51 to 100. getDataBinder never calls this helper
    // with such an id, because its block arithmetic matches this range.
    return null;
  }

  /**
   * Maps layout identifiers 101 to 150 to their generated binding implementations,
   * checking each layout tag; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 101 to 150, block 2, reached from case 2 of getDataBinder's switch. Each case
    // constructs on an exact tag match and otherwise throws IllegalArgumentException with the
    // expected layout name and the received tag.
    switch(internalId) {
      case  101: {
        // Id 101 accepts only "layout/fragment_edocuments_0". If a caller passed the resource id
        // of fragment_edocuments together with a view tagged "layout/fragment_edocuments_tab_0",
        // the layout id and the tag would disagree, and this case would throw rather than build
        // the tab binding of id 106.
        if ("layout/fragment_edocuments_0".equals(tag)) {
          return new FragmentEdocumentsBindingImpl(component, view);
        }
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
      // Id 106, block (106 - 1) / 50 = 2. This is the tab layout of the edocuments group, and its
      // tag differs from case 101 only in the "_tab" segment.
      case  106: {
        if ("layout/fragment_edocuments_tab_0".equals(tag)) {
          return new FragmentEdocumentsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edocuments_tab is invalid. Received: " + tag);
      }
      case  107: {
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
      // Id 117, (117 - 1) / 50 = 2. The tag "layout/fragment_goal_0" is short, but equals still
      // requires the whole string, so a longer tag such as the one for
      // fragment_joycompass_goal_submission, id 132, does not match it.
      case  117: {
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
      // Id 133, block 2. The case is keyed by the literal 133, so the constant
      // LAYOUT_FRAGMENTJOYCOMPASSINTRO and this label must keep the same value for the lookup to
      // reach FragmentJoycompassIntroBindingImpl.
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
      // Id 137, (137 - 1) / 50 = 2. The next seven cases, 138 to 144, share this tag's name as a
      // prefix, and each accepts only its full string, so the spending analysis screen and its
      // tabs resolve to separate binding classes.
      case  137: {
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
      // Id 150 is the top of block 2, since (150 - 1) / 50 = 2. fragment_location_page, id 151, is
      // the first layout resolved by internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_location_details_0".equals(tag)) {
          return new FragmentLocationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
      }
    }
    // Falls through only for ids outside 101 to 150, which getDataBinder does not pass here.
    return null;
  }

  /*
   * Maps a layout id plus a root view to the binding class for that layout. Each id is tied to
   * exactly one tag string and one binding type, and the three must stay in step. If an id points at
   * the wrong layout name, every view of that layout is rejected at runtime with
   * IllegalArgumentException.
   */
  // Builds the binding for internal layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 151 to 200, block 3, reached from case 3 of getDataBinder's switch. The cases use
    // numeric literals, so they stay correct only while the LAYOUT_ constants 151 to 200 keep
    // their values.
    switch(internalId) {
      // Id 151, (151 - 1) / 50 = 3. The location group spans two helpers: fragment_location and
      // fragment_location_details are cases 149 and 150 in internalGetViewDataBinding2, and
      // fragment_location_page starts this one.
      case 151: {
        if ("layout/fragment_location_page_0".equals(tag)) {
          return new FragmentLocationPageBindingImpl(component, view);
        }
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
      // Id 160, block 3. The tag "layout/fragment_mfa_0" must be matched exactly. Any other tag
      // reaching this case throws with the layout name fragment_mfa in its message.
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
        throw new IllegalArgumentException("The tag for fragment_my_finance_placeholder_empty is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_number_picker_0".equals(tag)) {
          return new FragmentNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number_picker is invalid. Received: " + tag);
      }
      // Id 172 accepts "layout/fragment_password_0". The criteria item layout, id 173, has a
      // longer tag and its own binding class, so a list item view can never be bound as the whole
      // password screen.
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
      // Worked example: getDataBinder receives R.layout.fragment_pdf, the lookup returns 180, and
      // (180 - 1) / 50 = 3 selects this helper. With the tag "layout/fragment_pdf_0", the result
      // is a new FragmentPdfBindingImpl. With any other tag, the throw below names fragment_pdf.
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
      // Id 185, (185 - 1) / 50 = 3. fragment_pin and fragment_sign_in_pin, id 211, share the word
      // "pin" but are distinct tags in different helpers.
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
      // Id 200 is the last case of block 3, since (200 - 1) / 50 = 3. Its outgoing counterpart, id
      // 201, is handled by internalGetViewDataBinding4.
      case 200: {
        if ("layout/fragment_secure_message_chat_bubble_incoming_item_0".equals(tag)) {
          return new FragmentSecureMessageChatBubbleIncomingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secure_message_chat_bubble_incoming_item is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 151 to 200.
    return null;
  }

/**
 * Builds bindings for internal ids 201 to 250, block 4. Case labels are the LAYOUT_ constants
 * themselves, so the behaviour matches the literal cases of the earlier helpers. Renumbering a
 * constant inside 201 to 250 updates its label automatically. Moving it out of that range would
 * leave its case in a helper the dispatcher no longer calls for the new value, and getDataBinder
 * would return null for that layout.
 */
private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases, one per constant from LAYOUT_FRAGMENTSECUREMESSAGECHATBUBBLEOUTGOINGITEM (201)
    // to LAYOUT_FRAGMENTTRANSFERTOCONTACTS (250). Two labels with the same value would be rejected
    // by Java as duplicate case labels, which keeps each id bound to one layout within this
    // switch.
    switch(internalId) {
      // 201 gives (201 - 1) / 50 = 4. The incoming chat bubble, id 200, sits in
      // internalGetViewDataBinding3, so the two halves of the chat bubble pair are resolved by
      // different helpers.
      case  LAYOUT_FRAGMENTSECUREMESSAGECHATBUBBLEOUTGOINGITEM: {
        if ("layout/fragment_secure_message_chat_bubble_outgoing_item_0".equals(tag)) {
          return new FragmentSecureMessageChatBubbleOutgoingItemBindingImpl(component, view);
        }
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
      // LAYOUT_FRAGMENTSIGNIN is 210, (210 - 1) / 50 = 4. The accepted string
      // "layout/fragment_sign_in_0" rejects the PIN variant's tag "layout/fragment_sign_in_pin_0",
      // which is handled by the next case.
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
      // LAYOUT_FRAGMENTTASK is 235, block 4. Only "layout/fragment_task_0" constructs
      // FragmentTaskBindingImpl.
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
      // LAYOUT_FRAGMENTTRANSFERTOCONTACTS is 250, the top of block 4. The two account variants
      // that follow in the constant list, 251 and 252, are handled by internalGetViewDataBinding5.
      case  LAYOUT_FRAGMENTTRANSFERTOCONTACTS: {
        if ("layout/fragment_transfer_to_contacts_0".equals(tag)) {
          return new FragmentTransferToContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_to_contacts is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 201 to 250.
    return null;
  }

  /**
   * Builds bindings for ids 251 to 290, block 5. It is the only block with fewer than 50 cases, 40
   * of them, so new layouts numbered up to 300 can still be added here without a new helper or a
   * new dispatcher case.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels are again the LAYOUT_ constants, from LAYOUT_FRAGMENTTRANSFERTOEXTERNALACCOUNTS
    // (251) to LAYOUT_TRAVELNOTIFICATIONFRAGMENTLIST (290).
    switch(internalId) {
      // 251 gives (251 - 1) / 50 = 5. The "to contacts" transfer layout, 250, is in
      // internalGetViewDataBinding4, while the external and internal account variants start this
      // block.
      case  LAYOUT_FRAGMENTTRANSFERTOEXTERNALACCOUNTS: {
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
      // LAYOUT_ITEMJOYCOMPASSACCOUNTSELECTION is 262, (262 - 1) / 50 = 5. It accepts
      // "layout/item_joycompass_account_selection_0", with the "item_" prefix taken from the
      // resource name.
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
      // LAYOUT_KITHEADERWITHICON is 273, block 5. The accepted string mirrors the resource name
      // kit_header_with_icon, and the same string is the key for this layout in
      // InnerLayoutIdLookup.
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
      // LAYOUT_LAYOUTITEMTRANFERACCOUNTHEADER is 282. The accepted string keeps the "tranfer"
      // spelling of the resource name. A tag spelled any other way fails equals and throws, naming
      // layout_item_tranfer_account_header in the message.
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
      // LAYOUT_LAYOUTSTATEFULLIST is 286, (286 - 1) / 50 = 5. The tag carries "layout/" twice, as
      // the prefix and inside the name, so the literal must include both.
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
      // Highest id, 290, and the last case of the last helper, since (290 - 1) / 50 = 5.
      case  LAYOUT_TRAVELNOTIFICATIONFRAGMENTLIST: {
        if ("layout/travel_notification_fragment_list_0".equals(tag)) {
          return new TravelNotificationFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_notification_fragment_list is invalid. Received: " + tag);
      }
    }
    // Returned only for ids outside 251 to 290.
    return null;
  }

  /**
   * Entry point for a single root view. It turns layoutId into an internal id, insists the view
   * has a tag, and hands both to the helper for the id's block. It returns null when the layout is
   * not one of the 290 listed. It throws RuntimeException for a missing tag and passes on
   * IllegalArgumentException from a helper for a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields SparseIntArray's default 0. Example: R.layout.fragment_pdf yields
    // 180, and a resource id never put here yields 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping everything for 0 means views of unlisted layouts return null without their tag
    // being read or checked. The stored values are 1 to 290, so any positive result belongs to a
    // real case.
    if (internalId > 0) {
      // The tag is read only after the id is known to be handled, and it is compared in the helper
      // against the expected "layout/<name>_0" string.
      Object tag = view.getTag();
      if (tag == null) {
        // A null tag stops the lookup with RuntimeException before any helper runs. The helpers
        // therefore never see a null tag from this method, though their null-tolerant equals calls
        // would handle one anyway.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper resolves one block of 50 internal ids.
      switch ((internalId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Subtracting 1 first keeps multiples
        // of 50 with the block below them. Without it, id 50 would give 1 and land in a helper
        // that has no case 50, returning null.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100. For example, 75 gives 74 / 50 = 1 and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150. For example, 137 gives 136 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 200. fragment_pdf's 180 gives 179 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Ids 201 to 250. For example, 230 gives 229 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
        // Ids 251 to 290. 290 gives 289 / 50 = 5. A quotient of 6 or more has no case, so control
        // would drop to the final return.
        case 5: {
          return internalGetViewDataBinding5(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unlisted layout, where the internal id is 0. It would also be reached for a
    // block quotient with no case, which no stored internal id produces.
    return null;
  }

  /**
   * Overload for a binding whose root is given as several views. It checks only the first view's
   * tag, and only for a layout listed here. In every path that does not throw it returns null, so
   * none of the 290 layouts gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
       return null;
    }
    // Same resource-id table and the same 0-for-unknown rule as the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only views[0] is inspected. The tags of later elements are never read, and a later element
      // may be null without any effect.
      Object tag = views[0].getTag();
      if (tag == null) {
        // Same message as the single-view overload. A listed layout with an untagged first view
        // fails here, while an unlisted layout with an untagged view still returns null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unlisted-layout path and a listed layout whose first view has a tag end here with
    // null.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/fragment_pdf_0" into
   * com.pellalin.R.layout.fragment_pdf. It returns 0 for a null or unknown tag, the same "not
   * found" value that the resource-id table produces.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before InnerLayoutIdLookup is touched, so a null tag neither triggers
    // that class's 290-entry initialisation nor reaches the map.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initialiser, and later calls
    // reuse the filled map. Keys are exact tag strings, so "layout/fragment_pdf" without the "_0"
    // suffix finds nothing and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. Unboxing a null would throw NullPointerException,
    // and the conditional avoids that by returning 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an id listed in InnerBrLookup to its property name, for example 11 to "item" and 26 to
   * "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids never put, so 28, any higher value or any negative
    // value yields null rather than an exception. The first call triggers InnerBrLookup's
    // initialiser with its 28 puts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The null for an unknown id is returned unchanged, so callers must handle it.
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult besides this one. The result holds one entry and is a new
   * ArrayList on every call, created with capacity 1 to fit that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the androidx base adapters mapper is created on each call, and this
    // class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

/**
 * Holds the tag-to-resource-id table used only by getLayoutId. As a static nested class it is
 * initialised on the first use of sKeys, not when DataBinderMapperImpl loads, so its 290 puts wait
 * until a non-null tag is first looked up.
 */
private static class InnerLayoutIdLookup {
    /**
     * Capacity 290 matches the 290 puts below. Values are boxed Integer resource ids. Each key is
     * the same "layout/<name>_0" string the helpers compare against, so a tag accepted by a helper
     * also resolves here to the resource id whose internal id led to that helper.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(290);

    static {
        // First entry. Its key is identical, character for character, to the string accepted by
        // case 1 of internalGetViewDataBinding0, and its value is the resource id that
        // INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
        sKeys.put("layout/add_travel_notification_fragment_0", com.pellalin.R.layout.add_travel_notification_fragment);
        sKeys.put("layout/deposit_check_guidance_item_0", com.pellalin.R.layout.deposit_check_guidance_item);
        sKeys.put("layout/fragment_account_name_0", com.pellalin.R.layout.fragment_account_name);
        sKeys.put("layout/fragment_account_sso_item_0", com.pellalin.R.layout.fragment_account_sso_item);
        sKeys.put("layout/fragment_accounts_0", com.pellalin.R.layout.fragment_accounts);
        sKeys.put("layout/fragment_accounts_item_account_0", com.pellalin.R.layout.fragment_accounts_item_account);
        sKeys.put("layout/fragment_accounts_item_account_group_0", com.pellalin.R.layout.fragment_accounts_item_account_group);
        sKeys.put("layout/fragment_accounts_item_advertisement_0", com.pellalin.R.layout.fragment_accounts_item_advertisement);
        sKeys.put("layout/fragment_accounts_item_advertisement_item_0", com.pellalin.R.layout.fragment_accounts_item_advertisement_item);
        sKeys.put("layout/fragment_accounts_item_bill_pay_sso_0", com.pellalin.R.layout.fragment_accounts_item_bill_pay_sso);
        sKeys.put("layout/fragment_accounts_item_create_new_share_0", com.pellalin.R.layout.fragment_accounts_item_create_new_share);
        sKeys.put("layout/fragment_accounts_item_credit_score_offers_widget_0", com.pellalin.R.layout.fragment_accounts_item_credit_score_offers_widget);
        sKeys.put("layout/fragment_accounts_item_credit_score_widget_0", com.pellalin.R.layout.fragment_accounts_item_credit_score_widget);
        sKeys.put("layout/fragment_accounts_item_customize_0", com.pellalin.R.layout.fragment_accounts_item_customize);
        sKeys.put("layout/fragment_accounts_item_empty_widget_0", com.pellalin.R.layout.fragment_accounts_item_empty_widget);
        sKeys.put("layout/fragment_accounts_item_fake_0", com.pellalin.R.layout.fragment_accounts_item_fake);
        sKeys.put("layout/fragment_accounts_item_fico_score_widget_0", com.pellalin.R.layout.fragment_accounts_item_fico_score_widget);
        sKeys.put("layout/fragment_accounts_item_goal_widget_0", com.pellalin.R.layout.fragment_accounts_item_goal_widget);
        sKeys.put("layout/fragment_accounts_item_joycompass_loading_state_0", com.pellalin.R.layout.fragment_accounts_item_joycompass_loading_state);
        sKeys.put("layout/fragment_accounts_item_joycompass_saving_goals_0", com.pellalin.R.layout.fragment_accounts_item_joycompass_saving_goals);
        sKeys.put("layout/fragment_accounts_item_joycompass_spending_by_categories_0", com.pellalin.R.layout.fragment_accounts_item_joycompass_spending_by_categories);
        sKeys.put("layout/fragment_accounts_item_joycompass_spending_trend_0", com.pellalin.R.layout.fragment_accounts_item_joycompass_spending_trend);
        sKeys.put("layout/fragment_accounts_item_logo_0", com.pellalin.R.layout.fragment_accounts_item_logo);
        sKeys.put("layout/fragment_accounts_item_notification_0", com.pellalin.R.layout.fragment_accounts_item_notification);
        sKeys.put("layout/fragment_accounts_item_sso_integration_widget_0", com.pellalin.R.layout.fragment_accounts_item_sso_integration_widget);
        sKeys.put("layout/fragment_accounts_item_weekly_spending_widget_0", com.pellalin.R.layout.fragment_accounts_item_weekly_spending_widget);
        sKeys.put("layout/fragment_accounts_new_messages_dialog_0", com.pellalin.R.layout.fragment_accounts_new_messages_dialog);
        sKeys.put("layout/fragment_accounts_quick_menu_loan_0", com.pellalin.R.layout.fragment_accounts_quick_menu_loan);
        sKeys.put("layout/fragment_accounts_quick_menu_savings_0", com.pellalin.R.layout.fragment_accounts_quick_menu_savings);
        sKeys.put("layout/fragment_activate_card_0", com.pellalin.R.layout.fragment_activate_card);
        sKeys.put("layout/fragment_add_bill_payee_0", com.pellalin.R.layout.fragment_add_bill_payee);
        sKeys.put("layout/fragment_add_bill_payee_item_0", com.pellalin.R.layout.fragment_add_bill_payee_item);
        sKeys.put("layout/fragment_add_joint_owner_0", com.pellalin.R.layout.fragment_add_joint_owner);
        sKeys.put("layout/fragment_add_new_share_account_page_0", com.pellalin.R.layout.fragment_add_new_share_account_page);
        sKeys.put("layout/fragment_add_new_share_external_account_page_0", com.pellalin.R.layout.fragment_add_new_share_external_account_page);
        sKeys.put("layout/fragment_address_0", com.pellalin.R.layout.fragment_address);
        sKeys.put("layout/fragment_alert_0", com.pellalin.R.layout.fragment_alert);
        sKeys.put("layout/fragment_alert_accounts_0", com.pellalin.R.layout.fragment_alert_accounts);
        sKeys.put("layout/fragment_alert_cards_0", com.pellalin.R.layout.fragment_alert_cards);
        sKeys.put("layout/fragment_alert_cards_item_0", com.pellalin.R.layout.fragment_alert_cards_item);
        sKeys.put("layout/fragment_alert_create_pager_0", com.pellalin.R.layout.fragment_alert_create_pager);
        sKeys.put("layout/fragment_alert_types_0", com.pellalin.R.layout.fragment_alert_types);
        sKeys.put("layout/fragment_alert_types_item_0", com.pellalin.R.layout.fragment_alert_types_item);
        sKeys.put("layout/fragment_alerts_0", com.pellalin.R.layout.fragment_alerts);
        sKeys.put("layout/fragment_alerts_item_alert_0", com.pellalin.R.layout.fragment_alerts_item_alert);
        sKeys.put("layout/fragment_alerts_security_item_0", com.pellalin.R.layout.fragment_alerts_security_item);
        sKeys.put("layout/fragment_amount_picker_0", com.pellalin.R.layout.fragment_amount_picker);
        sKeys.put("layout/fragment_app_auth_0", com.pellalin.R.layout.fragment_app_auth);
        sKeys.put("layout/fragment_bill_due_detail_0", com.pellalin.R.layout.fragment_bill_due_detail);
        sKeys.put("layout/fragment_bill_history_detail_0", com.pellalin.R.layout.fragment_bill_history_detail);
        // The key "layout/fragment_bill_pay_0" maps to the resource id that
        // INTERNAL_LAYOUT_ID_LOOKUP turns into 51. getLayoutId followed by getDataBinder therefore
        // leads back to case 51 in internalGetViewDataBinding1.
        sKeys.put("layout/fragment_bill_pay_0", com.pellalin.R.layout.fragment_bill_pay);
        sKeys.put("layout/fragment_bill_pay_due_item_0", com.pellalin.R.layout.fragment_bill_pay_due_item);
        sKeys.put("layout/fragment_bill_pay_history_item_0", com.pellalin.R.layout.fragment_bill_pay_history_item);
        sKeys.put("layout/fragment_bill_pay_scheduled_item_0", com.pellalin.R.layout.fragment_bill_pay_scheduled_item);
        sKeys.put("layout/fragment_bill_payee_0", com.pellalin.R.layout.fragment_bill_payee);
        sKeys.put("layout/fragment_bill_payee_detail_0", com.pellalin.R.layout.fragment_bill_payee_detail);
        sKeys.put("layout/fragment_bill_payee_edit_info_0", com.pellalin.R.layout.fragment_bill_payee_edit_info);
        sKeys.put("layout/fragment_bill_payee_item_0", com.pellalin.R.layout.fragment_bill_payee_item);
        sKeys.put("layout/fragment_bill_placeholder_empty_0", com.pellalin.R.layout.fragment_bill_placeholder_empty);
        sKeys.put("layout/fragment_bill_scheduled_detail_0", com.pellalin.R.layout.fragment_bill_scheduled_detail);
        sKeys.put("layout/fragment_block_unblock_card_0", com.pellalin.R.layout.fragment_block_unblock_card);
        sKeys.put("layout/fragment_card_alert_spending_limit_0", com.pellalin.R.layout.fragment_card_alert_spending_limit);
        sKeys.put("layout/fragment_card_alert_type_group_item_0", com.pellalin.R.layout.fragment_card_alert_type_group_item);
        sKeys.put("layout/fragment_card_alert_type_groups_0", com.pellalin.R.layout.fragment_card_alert_type_groups);
        sKeys.put("layout/fragment_card_alert_type_item_0", com.pellalin.R.layout.fragment_card_alert_type_item);
        sKeys.put("layout/fragment_card_alert_types_0", com.pellalin.R.layout.fragment_card_alert_types);
        sKeys.put("layout/fragment_card_alerts_home_0", com.pellalin.R.layout.fragment_card_alerts_home);
        sKeys.put("layout/fragment_card_decline_spending_limit_0", com.pellalin.R.layout.fragment_card_decline_spending_limit);
        sKeys.put("layout/fragment_card_decline_type_group_item_0", com.pellalin.R.layout.fragment_card_decline_type_group_item);
        sKeys.put("layout/fragment_card_decline_type_groups_0", com.pellalin.R.layout.fragment_card_decline_type_groups);
        sKeys.put("layout/fragment_card_decline_type_item_0", com.pellalin.R.layout.fragment_card_decline_type_item);
        sKeys.put("layout/fragment_card_decline_types_0", com.pellalin.R.layout.fragment_card_decline_types);
        sKeys.put("layout/fragment_card_details_0", com.pellalin.R.layout.fragment_card_details);
        sKeys.put("layout/fragment_card_item_0", com.pellalin.R.layout.fragment_card_item);
        sKeys.put("layout/fragment_cards_0", com.pellalin.R.layout.fragment_cards);
        sKeys.put("layout/fragment_cards_contact_support_0", com.pellalin.R.layout.fragment_cards_contact_support);
        sKeys.put("layout/fragment_chat_bot_0", com.pellalin.R.layout.fragment_chat_bot);
        sKeys.put("layout/fragment_chat_bot_item_incoming_0", com.pellalin.R.layout.fragment_chat_bot_item_incoming);
        sKeys.put("layout/fragment_chat_bot_item_outgoing_0", com.pellalin.R.layout.fragment_chat_bot_item_outgoing);
        sKeys.put("layout/fragment_check_number_picker_0", com.pellalin.R.layout.fragment_check_number_picker);
        sKeys.put("layout/fragment_common_address_0", com.pellalin.R.layout.fragment_common_address);
        sKeys.put("layout/fragment_configure_authenticator_0", com.pellalin.R.layout.fragment_configure_authenticator);
        sKeys.put("layout/fragment_confirm_external_account_0", com.pellalin.R.layout.fragment_confirm_external_account);
        sKeys.put("layout/fragment_contact_detail_0", com.pellalin.R.layout.fragment_contact_detail);
        sKeys.put("layout/fragment_contact_security_prompt_0", com.pellalin.R.layout.fragment_contact_security_prompt);
        sKeys.put("layout/fragment_contacts_page_0", com.pellalin.R.layout.fragment_contacts_page);
        sKeys.put("layout/fragment_create_new_share_choose_amount_0", com.pellalin.R.layout.fragment_create_new_share_choose_amount);
        sKeys.put("layout/fragment_create_new_share_review_0", com.pellalin.R.layout.fragment_create_new_share_review);
        sKeys.put("layout/fragment_create_new_share_select_funding_account_0", com.pellalin.R.layout.fragment_create_new_share_select_funding_account);
        sKeys.put("layout/fragment_create_new_share_select_subaccount_0", com.pellalin.R.layout.fragment_create_new_share_select_subaccount);
        sKeys.put("layout/fragment_create_new_share_select_subaccount_item_0", com.pellalin.R.layout.fragment_create_new_share_select_subaccount_item);
        sKeys.put("layout/fragment_credit_card_item_0", com.pellalin.R.layout.fragment_credit_card_item);
        sKeys.put("layout/fragment_delete_account_0", com.pellalin.R.layout.fragment_delete_account);
        sKeys.put("layout/fragment_deposit_check_0", com.pellalin.R.layout.fragment_deposit_check);
        sKeys.put("layout/fragment_deposit_check_agree_terms_0", com.pellalin.R.layout.fragment_deposit_check_agree_terms);
        sKeys.put("layout/fragment_deposit_check_choose_account_0", com.pellalin.R.layout.fragment_deposit_check_choose_account);
        sKeys.put("layout/fragment_deposit_choose_account_item_0", com.pellalin.R.layout.fragment_deposit_choose_account_item);
        sKeys.put("layout/fragment_deposit_confirm_amount_0", com.pellalin.R.layout.fragment_deposit_confirm_amount);
        sKeys.put("layout/fragment_due_detail_0", com.pellalin.R.layout.fragment_due_detail);
        sKeys.put("layout/fragment_e_statements_0", com.pellalin.R.layout.fragment_e_statements);
        sKeys.put("layout/fragment_edocuments_0", com.pellalin.R.layout.fragment_edocuments);
        sKeys.put("layout/fragment_edocuments_eligible_accounts_0", com.pellalin.R.layout.fragment_edocuments_eligible_accounts);
        sKeys.put("layout/fragment_edocuments_item_0", com.pellalin.R.layout.fragment_edocuments_item);
        sKeys.put("layout/fragment_edocuments_item_header_0", com.pellalin.R.layout.fragment_edocuments_item_header);
        sKeys.put("layout/fragment_edocuments_placeholder_empty_0", com.pellalin.R.layout.fragment_edocuments_placeholder_empty);
        sKeys.put("layout/fragment_edocuments_tab_0", com.pellalin.R.layout.fragment_edocuments_tab);
        sKeys.put("layout/fragment_eligible_accounts_0", com.pellalin.R.layout.fragment_eligible_accounts);
        sKeys.put("layout/fragment_eligible_accounts_item_0", com.pellalin.R.layout.fragment_eligible_accounts_item);
        sKeys.put("layout/fragment_enroll_e_statement_0", com.pellalin.R.layout.fragment_enroll_e_statement);
        sKeys.put("layout/fragment_entity_item_0", com.pellalin.R.layout.fragment_entity_item);
        sKeys.put("layout/fragment_external_account_confirmation_result_0", com.pellalin.R.layout.fragment_external_account_confirmation_result);
        sKeys.put("layout/fragment_external_account_detail_0", com.pellalin.R.layout.fragment_external_account_detail);
        sKeys.put("layout/fragment_external_account_verification_needed_0", com.pellalin.R.layout.fragment_external_account_verification_needed);
        sKeys.put("layout/fragment_external_accounts_page_0", com.pellalin.R.layout.fragment_external_accounts_page);
        sKeys.put("layout/fragment_file_upload_details_item_0", com.pellalin.R.layout.fragment_file_upload_details_item);
        sKeys.put("layout/fragment_generic_two_sides_item_0", com.pellalin.R.layout.fragment_generic_two_sides_item);
        sKeys.put("layout/fragment_goal_0", com.pellalin.R.layout.fragment_goal);
        sKeys.put("layout/fragment_group_name_0", com.pellalin.R.layout.fragment_group_name);
        sKeys.put("layout/fragment_history_detail_0", com.pellalin.R.layout.fragment_history_detail);
        sKeys.put("layout/fragment_history_detail_check_0", com.pellalin.R.layout.fragment_history_detail_check);
        sKeys.put("layout/fragment_info_0", com.pellalin.R.layout.fragment_info);
        sKeys.put("layout/fragment_joycompass_accounts_selection_0", com.pellalin.R.layout.fragment_joycompass_accounts_selection);
        sKeys.put("layout/fragment_joycompass_all_categories_0", com.pellalin.R.layout.fragment_joycompass_all_categories);
        sKeys.put("layout/fragment_joycompass_budget_by_category_0", com.pellalin.R.layout.fragment_joycompass_budget_by_category);
        sKeys.put("layout/fragment_joycompass_budget_creation_success_0", com.pellalin.R.layout.fragment_joycompass_budget_creation_success);
        sKeys.put("layout/fragment_joycompass_budgeting_and_spending_0", com.pellalin.R.layout.fragment_joycompass_budgeting_and_spending);
        sKeys.put("layout/fragment_joycompass_category_detail_0", com.pellalin.R.layout.fragment_joycompass_category_detail);
        sKeys.put("layout/fragment_joycompass_connection_progress_0", com.pellalin.R.layout.fragment_joycompass_connection_progress);
        sKeys.put("layout/fragment_joycompass_create_or_edit_budget_0", com.pellalin.R.layout.fragment_joycompass_create_or_edit_budget);
        sKeys.put("layout/fragment_joycompass_create_or_edit_saving_goal_0", com.pellalin.R.layout.fragment_joycompass_create_or_edit_saving_goal);
        sKeys.put("layout/fragment_joycompass_first_budget_popup_0", com.pellalin.R.layout.fragment_joycompass_first_budget_popup);
        sKeys.put("layout/fragment_joycompass_goal_submission_0", com.pellalin.R.layout.fragment_joycompass_goal_submission);
        sKeys.put("layout/fragment_joycompass_intro_0", com.pellalin.R.layout.fragment_joycompass_intro);
        sKeys.put("layout/fragment_joycompass_onboarding_tour_0", com.pellalin.R.layout.fragment_joycompass_onboarding_tour);
        sKeys.put("layout/fragment_joycompass_saving_goals_overview_0", com.pellalin.R.layout.fragment_joycompass_saving_goals_overview);
        sKeys.put("layout/fragment_joycompass_savings_rate_0", com.pellalin.R.layout.fragment_joycompass_savings_rate);
        sKeys.put("layout/fragment_joycompass_spending_analysis_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis);
        sKeys.put("layout/fragment_joycompass_spending_analysis_all_categories_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_categories_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_all_merchants_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_merchants_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_all_transactions_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_all_transactions_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_categories_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_categories_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_details_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_details);
        sKeys.put("layout/fragment_joycompass_spending_analysis_merchants_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_merchants_tab);
        sKeys.put("layout/fragment_joycompass_spending_analysis_transactions_tab_0", com.pellalin.R.layout.fragment_joycompass_spending_analysis_transactions_tab);
        sKeys.put("layout/fragment_joycompass_tour_skip_confirmation_0", com.pellalin.R.layout.fragment_joycompass_tour_skip_confirmation);
        sKeys.put("layout/fragment_joycompass_transaction_details_0", com.pellalin.R.layout.fragment_joycompass_transaction_details);
        sKeys.put("layout/fragment_loan_account_0", com.pellalin.R.layout.fragment_loan_account);
        sKeys.put("layout/fragment_loan_payment_options_0", com.pellalin.R.layout.fragment_loan_payment_options);
        sKeys.put("layout/fragment_location_0", com.pellalin.R.layout.fragment_location);
        sKeys.put("layout/fragment_location_details_0", com.pellalin.R.layout.fragment_location_details);
        sKeys.put("layout/fragment_location_page_0", com.pellalin.R.layout.fragment_location_page);
        sKeys.put("layout/fragment_lost_country_0", com.pellalin.R.layout.fragment_lost_country);
        sKeys.put("layout/fragment_lost_stolen_0", com.pellalin.R.layout.fragment_lost_stolen);
        sKeys.put("layout/fragment_manage_groups_0", com.pellalin.R.layout.fragment_manage_groups);
        sKeys.put("layout/fragment_manage_groups_item_0", com.pellalin.R.layout.fragment_manage_groups_item);
        sKeys.put("layout/fragment_manage_groups_item_group_0", com.pellalin.R.layout.fragment_manage_groups_item_group);
        sKeys.put("layout/fragment_manage_recipients_0", com.pellalin.R.layout.fragment_manage_recipients);
        sKeys.put("layout/fragment_manage_transfers_placeholder_empty_0", com.pellalin.R.layout.fragment_manage_transfers_placeholder_empty);
        sKeys.put("layout/fragment_member_detail_0", com.pellalin.R.layout.fragment_member_detail);
        sKeys.put("layout/fragment_mfa_0", com.pellalin.R.layout.fragment_mfa);
        sKeys.put("layout/fragment_more_0", com.pellalin.R.layout.fragment_more);
        sKeys.put("layout/fragment_more_biometrics_item_0", com.pellalin.R.layout.fragment_more_biometrics_item);
        sKeys.put("layout/fragment_more_item_0", com.pellalin.R.layout.fragment_more_item);
        sKeys.put("layout/fragment_my_finance_0", com.pellalin.R.layout.fragment_my_finance);
        sKeys.put("layout/fragment_my_finance_item_due_0", com.pellalin.R.layout.fragment_my_finance_item_due);
        sKeys.put("layout/fragment_my_finance_item_history_0", com.pellalin.R.layout.fragment_my_finance_item_history);
        sKeys.put("layout/fragment_my_finance_item_pending_0", com.pellalin.R.layout.fragment_my_finance_item_pending);
        sKeys.put("layout/fragment_my_finance_item_scheduled_0", com.pellalin.R.layout.fragment_my_finance_item_scheduled);
        sKeys.put("layout/fragment_my_finance_item_transfer_history_0", com.pellalin.R.layout.fragment_my_finance_item_transfer_history);
        sKeys.put("layout/fragment_my_finance_placeholder_empty_0", com.pellalin.R.layout.fragment_my_finance_placeholder_empty);
        sKeys.put("layout/fragment_number_picker_0", com.pellalin.R.layout.fragment_number_picker);
        sKeys.put("layout/fragment_password_0", com.pellalin.R.layout.fragment_password);
        sKeys.put("layout/fragment_password_username_criteria_item_0", com.pellalin.R.layout.fragment_password_username_criteria_item);
        sKeys.put("layout/fragment_pay_bill_choose_amount_0", com.pellalin.R.layout.fragment_pay_bill_choose_amount);
        sKeys.put("layout/fragment_pay_bill_review_0", com.pellalin.R.layout.fragment_pay_bill_review);
        sKeys.put("layout/fragment_pay_bill_select_bill_payee_0", com.pellalin.R.layout.fragment_pay_bill_select_bill_payee);
        sKeys.put("layout/fragment_pay_bill_select_bill_payee_item_0", com.pellalin.R.layout.fragment_pay_bill_select_bill_payee_item);
        sKeys.put("layout/fragment_pay_bill_select_pay_from_0", com.pellalin.R.layout.fragment_pay_bill_select_pay_from);
        sKeys.put("layout/fragment_pay_bill_select_pay_from_item_0", com.pellalin.R.layout.fragment_pay_bill_select_pay_from_item);
        // Worked round trip: getLayoutId("layout/fragment_pdf_0") returns R.layout.fragment_pdf,
        // the resource table maps that to 180, and case 180 accepts the same string. A view tagged
        // this way can be bound starting from its tag alone.
        sKeys.put("layout/fragment_pdf_0", com.pellalin.R.layout.fragment_pdf);
        sKeys.put("layout/fragment_pending_approval_detail_0", com.pellalin.R.layout.fragment_pending_approval_detail);
        sKeys.put("layout/fragment_phone_banking_0", com.pellalin.R.layout.fragment_phone_banking);
        sKeys.put("layout/fragment_phone_banking_add_0", com.pellalin.R.layout.fragment_phone_banking_add);
        sKeys.put("layout/fragment_phone_banking_item_0", com.pellalin.R.layout.fragment_phone_banking_item);
        sKeys.put("layout/fragment_pin_0", com.pellalin.R.layout.fragment_pin);
        sKeys.put("layout/fragment_profile_0", com.pellalin.R.layout.fragment_profile);
        sKeys.put("layout/fragment_push_auth_0", com.pellalin.R.layout.fragment_push_auth);
        sKeys.put("layout/fragment_quick_actions_0", com.pellalin.R.layout.fragment_quick_actions);
        sKeys.put("layout/fragment_register_bill_pay_sso_0", com.pellalin.R.layout.fragment_register_bill_pay_sso);
        sKeys.put("layout/fragment_register_eligible_account_0", com.pellalin.R.layout.fragment_register_eligible_account);
        sKeys.put("layout/fragment_register_eligible_account_item_0", com.pellalin.R.layout.fragment_register_eligible_account_item);
        sKeys.put("layout/fragment_reject_0", com.pellalin.R.layout.fragment_reject);
        sKeys.put("layout/fragment_remote_deposit_0", com.pellalin.R.layout.fragment_remote_deposit);
        sKeys.put("layout/fragment_remote_deposit_detail_0", com.pellalin.R.layout.fragment_remote_deposit_detail);
        sKeys.put("layout/fragment_remote_deposit_finish_0", com.pellalin.R.layout.fragment_remote_deposit_finish);
        sKeys.put("layout/fragment_remote_deposit_page_0", com.pellalin.R.layout.fragment_remote_deposit_page);
        sKeys.put("layout/fragment_review_deposit_0", com.pellalin.R.layout.fragment_review_deposit);
        sKeys.put("layout/fragment_scheduled_detail_0", com.pellalin.R.layout.fragment_scheduled_detail);
        sKeys.put("layout/fragment_secure_message_0", com.pellalin.R.layout.fragment_secure_message);
        sKeys.put("layout/fragment_secure_message_chat_bubble_incoming_item_0", com.pellalin.R.layout.fragment_secure_message_chat_bubble_incoming_item);
        sKeys.put("layout/fragment_secure_message_chat_bubble_outgoing_item_0", com.pellalin.R.layout.fragment_secure_message_chat_bubble_outgoing_item);
        sKeys.put("layout/fragment_secure_message_chat_date_item_0", com.pellalin.R.layout.fragment_secure_message_chat_date_item);
        sKeys.put("layout/fragment_select_accounts_0", com.pellalin.R.layout.fragment_select_accounts);
        sKeys.put("layout/fragment_select_entities_0", com.pellalin.R.layout.fragment_select_entities);
        sKeys.put("layout/fragment_select_language_0", com.pellalin.R.layout.fragment_select_language);
        sKeys.put("layout/fragment_select_membership_0", com.pellalin.R.layout.fragment_select_membership);
        sKeys.put("layout/fragment_select_membership_item_0", com.pellalin.R.layout.fragment_select_membership_item);
        sKeys.put("layout/fragment_setting_0", com.pellalin.R.layout.fragment_setting);
        sKeys.put("layout/fragment_share_account_0", com.pellalin.R.layout.fragment_share_account);
        sKeys.put("layout/fragment_sign_in_0", com.pellalin.R.layout.fragment_sign_in);
        sKeys.put("layout/fragment_sign_in_pin_0", com.pellalin.R.layout.fragment_sign_in_pin);
        sKeys.put("layout/fragment_sso_documents_0", com.pellalin.R.layout.fragment_sso_documents);
        sKeys.put("layout/fragment_sso_eligible_accounts_item_0", com.pellalin.R.layout.fragment_sso_eligible_accounts_item);
        sKeys.put("layout/fragment_sso_session_webview_0", com.pellalin.R.layout.fragment_sso_session_webview);
        sKeys.put("layout/fragment_sso_statements_0", com.pellalin.R.layout.fragment_sso_statements);
        sKeys.put("layout/fragment_stolen_0", com.pellalin.R.layout.fragment_stolen);
        sKeys.put("layout/fragment_success_activate_card_0", com.pellalin.R.layout.fragment_success_activate_card);
        sKeys.put("layout/fragment_support_0", com.pellalin.R.layout.fragment_support);
        sKeys.put("layout/fragment_tab_account_info_item_0", com.pellalin.R.layout.fragment_tab_account_info_item);
        sKeys.put("layout/fragment_tab_account_info_page_0", com.pellalin.R.layout.fragment_tab_account_info_page);
        sKeys.put("layout/fragment_tab_add_new_share_account_item_0", com.pellalin.R.layout.fragment_tab_add_new_share_account_item);
        sKeys.put("layout/fragment_tab_add_new_share_external_account_item_0", com.pellalin.R.layout.fragment_tab_add_new_share_external_account_item);
        sKeys.put("layout/fragment_tab_address_page_0", com.pellalin.R.layout.fragment_tab_address_page);
        sKeys.put("layout/fragment_tab_contact_item_0", com.pellalin.R.layout.fragment_tab_contact_item);
        sKeys.put("layout/fragment_tab_external_account_item_0", com.pellalin.R.layout.fragment_tab_external_account_item);
        sKeys.put("layout/fragment_tab_history_header_item_0", com.pellalin.R.layout.fragment_tab_history_header_item);
        sKeys.put("layout/fragment_tab_history_item_0", com.pellalin.R.layout.fragment_tab_history_item);
        sKeys.put("layout/fragment_tab_history_page_0", com.pellalin.R.layout.fragment_tab_history_page);
        sKeys.put("layout/fragment_tab_location_item_0", com.pellalin.R.layout.fragment_tab_location_item);
        sKeys.put("layout/fragment_tab_remote_deposit_pending_item_0", com.pellalin.R.layout.fragment_tab_remote_deposit_pending_item);
        sKeys.put("layout/fragment_tab_remote_deposit_posted_item_0", com.pellalin.R.layout.fragment_tab_remote_deposit_posted_item);
        sKeys.put("layout/fragment_tab_remote_deposit_rejected_item_0", com.pellalin.R.layout.fragment_tab_remote_deposit_rejected_item);
        sKeys.put("layout/fragment_tab_settings_item_0", com.pellalin.R.layout.fragment_tab_settings_item);
        sKeys.put("layout/fragment_tab_settings_page_0", com.pellalin.R.layout.fragment_tab_settings_page);
        sKeys.put("layout/fragment_task_0", com.pellalin.R.layout.fragment_task);
        sKeys.put("layout/fragment_text_picker_0", com.pellalin.R.layout.fragment_text_picker);
        sKeys.put("layout/fragment_transfer_amount_0", com.pellalin.R.layout.fragment_transfer_amount);
        sKeys.put("layout/fragment_transfer_details_0", com.pellalin.R.layout.fragment_transfer_details);
        sKeys.put("layout/fragment_transfer_details_item_0", com.pellalin.R.layout.fragment_transfer_details_item);
        sKeys.put("layout/fragment_transfer_edit_0", com.pellalin.R.layout.fragment_transfer_edit);
        sKeys.put("layout/fragment_transfer_from_0", com.pellalin.R.layout.fragment_transfer_from);
        sKeys.put("layout/fragment_transfer_from_external_accounts_0", com.pellalin.R.layout.fragment_transfer_from_external_accounts);
        sKeys.put("layout/fragment_transfer_from_internal_accounts_0", com.pellalin.R.layout.fragment_transfer_from_internal_accounts);
        sKeys.put("layout/fragment_transfer_guidance_0", com.pellalin.R.layout.fragment_transfer_guidance);
        sKeys.put("layout/fragment_transfer_guidance_item_0", com.pellalin.R.layout.fragment_transfer_guidance_item);
        sKeys.put("layout/fragment_transfer_item_external_account_0", com.pellalin.R.layout.fragment_transfer_item_external_account);
        sKeys.put("layout/fragment_transfer_item_internal_account_0", com.pellalin.R.layout.fragment_transfer_item_internal_account);
        sKeys.put("layout/fragment_transfer_review_0", com.pellalin.R.layout.fragment_transfer_review);
        sKeys.put("layout/fragment_transfer_to_0", com.pellalin.R.layout.fragment_transfer_to);
        sKeys.put("layout/fragment_transfer_to_contacts_0", com.pellalin.R.layout.fragment_transfer_to_contacts);
        sKeys.put("layout/fragment_transfer_to_external_accounts_0", com.pellalin.R.layout.fragment_transfer_to_external_accounts);
        sKeys.put("layout/fragment_transfer_to_internal_accounts_0", com.pellalin.R.layout.fragment_transfer_to_internal_accounts);
        sKeys.put("layout/fragment_transfer_wizard_0", com.pellalin.R.layout.fragment_transfer_wizard);
        sKeys.put("layout/fragment_transfer_wizard_item_0", com.pellalin.R.layout.fragment_transfer_wizard_item);
        sKeys.put("layout/fragment_transfers_0", com.pellalin.R.layout.fragment_transfers);
        sKeys.put("layout/fragment_travel_notification_item_0", com.pellalin.R.layout.fragment_travel_notification_item);
        sKeys.put("layout/fragment_verify_member_0", com.pellalin.R.layout.fragment_verify_member);
        sKeys.put("layout/fragment_webview_0", com.pellalin.R.layout.fragment_webview);
        sKeys.put("layout/fragment_weekly_spending_0", com.pellalin.R.layout.fragment_weekly_spending);
        sKeys.put("layout/fragment_welcome_0", com.pellalin.R.layout.fragment_welcome);
        sKeys.put("layout/fragment_wire_recipient_detail_0", com.pellalin.R.layout.fragment_wire_recipient_detail);
        // The key for item_joycompass_account_selection. Its value corresponds to internal id 262,
        // resolved in internalGetViewDataBinding5.
        sKeys.put("layout/item_joycompass_account_selection_0", com.pellalin.R.layout.item_joycompass_account_selection);
        sKeys.put("layout/item_joycompass_bns_item_category_detail_group_header_0", com.pellalin.R.layout.item_joycompass_bns_item_category_detail_group_header);
        sKeys.put("layout/item_joycompass_bns_item_category_detail_transaction_0", com.pellalin.R.layout.item_joycompass_bns_item_category_detail_transaction);
        sKeys.put("layout/item_joycompass_bns_item_spending_by_categories_0", com.pellalin.R.layout.item_joycompass_bns_item_spending_by_categories);
        sKeys.put("layout/item_joycompass_budget_category_0", com.pellalin.R.layout.item_joycompass_budget_category);
        sKeys.put("layout/item_joycompass_onboarding_tour_0", com.pellalin.R.layout.item_joycompass_onboarding_tour);
        sKeys.put("layout/item_joycompass_saving_goal_0", com.pellalin.R.layout.item_joycompass_saving_goal);
        sKeys.put("layout/item_spending_analysis_categories_income_0", com.pellalin.R.layout.item_spending_analysis_categories_income);
        sKeys.put("layout/item_spending_analysis_categories_spending_0", com.pellalin.R.layout.item_spending_analysis_categories_spending);
        sKeys.put("layout/item_spending_analysis_merchant_0", com.pellalin.R.layout.item_spending_analysis_merchant);
        sKeys.put("layout/item_spending_analysis_transaction_0", com.pellalin.R.layout.item_spending_analysis_transaction);
        sKeys.put("layout/kit_header_with_icon_0", com.pellalin.R.layout.kit_header_with_icon);
        sKeys.put("layout/kit_item_icon_description_0", com.pellalin.R.layout.kit_item_icon_description);
        sKeys.put("layout/kit_item_title_subtitle_chevron_0", com.pellalin.R.layout.kit_item_title_subtitle_chevron);
        sKeys.put("layout/kit_item_title_subtitle_switch_0", com.pellalin.R.layout.kit_item_title_subtitle_switch);
        sKeys.put("layout/layout_advertisement_0", com.pellalin.R.layout.layout_advertisement);
        sKeys.put("layout/layout_compliance_0", com.pellalin.R.layout.layout_compliance);
        sKeys.put("layout/layout_indicator_tabs_0", com.pellalin.R.layout.layout_indicator_tabs);
        sKeys.put("layout/layout_item_date_header_0", com.pellalin.R.layout.layout_item_date_header);
        sKeys.put("layout/layout_item_letter_header_0", com.pellalin.R.layout.layout_item_letter_header);
        sKeys.put("layout/layout_item_tranfer_account_header_0", com.pellalin.R.layout.layout_item_tranfer_account_header);
        sKeys.put("layout/layout_joycompass_bns_item_selected_accounts_0", com.pellalin.R.layout.layout_joycompass_bns_item_selected_accounts);
        sKeys.put("layout/layout_joycompass_bns_item_spending_by_categories_0", com.pellalin.R.layout.layout_joycompass_bns_item_spending_by_categories);
        sKeys.put("layout/layout_joycompass_bns_item_spending_trend_0", com.pellalin.R.layout.layout_joycompass_bns_item_spending_trend);
        sKeys.put("layout/layout_stateful_list_0", com.pellalin.R.layout.layout_stateful_list);
        sKeys.put("layout/layout_tabs_0", com.pellalin.R.layout.layout_tabs);
        sKeys.put("layout/pending_transfers_tile_0", com.pellalin.R.layout.pending_transfers_tile);
        sKeys.put("layout/separator_layout_0", com.pellalin.R.layout.separator_layout);
        // Last of the 290 keys, matching case LAYOUT_TRAVELNOTIFICATIONFRAGMENTLIST in
        // internalGetViewDataBinding5. A HashMap keeps one value per key, so a repeated key would
        // silently replace the earlier resource id.
        sKeys.put("layout/travel_notification_fragment_list_0", com.pellalin.R.layout.travel_notification_fragment_list);
    }
}

/**
 * Fixed table from the ids 0 to 27 to property names. It is read only by convertBrIdToString and
 * initialised on that method's first call.
 */
private static class InnerBrLookup {
    /**
     * Capacity 28, one slot per put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
        // Id 0 maps to "_all", and the ids then run without gaps to 27. An id from 28 upward has
        // no entry and converts to null.
        sKeys.put(0, "_all");
        sKeys.put(1, "accountsViewModel");
        sKeys.put(2, "advertisementView");
        sKeys.put(3, "createNewShareView");
        sKeys.put(4, "customizeView");
        sKeys.put(5, "descriptionText");
        sKeys.put(6, "descriptionTextSpanned");
        sKeys.put(7, "groupView");
        sKeys.put(8, "iconDrawableTint");
        sKeys.put(9, "iconSrc");
        sKeys.put(10, "incomeItemView");
        // Id 11 maps to "item", as in the example for convertBrIdToString. The next entry, 12,
        // maps to the longer "itemView", so the two ids stay distinct.
        sKeys.put(11, "item");
        sKeys.put(12, "itemView");
        sKeys.put(13, "lastSyncViewModel");
        sKeys.put(14, "merchantItemView");
        sKeys.put(15, "notificationView");
        sKeys.put(16, "passwordView");
        sKeys.put(17, "pendingTransfersView");
        sKeys.put(18, "spendingItemView");
        // The name is stored exactly as written. convertBrIdToString(19) returns this string
        // unchanged.
        sKeys.put(19, "ssoVew");
        sKeys.put(20, "subtitleText");
        sKeys.put(21, "switchChecked");
        sKeys.put(22, "switchEnabled");
        sKeys.put(23, "titleText");
        sKeys.put(24, "usernameView");
        sKeys.put(25, "view");
        // Id 26 maps to "viewModel", distinct from the prefixed names "accountsViewModel" at 1 and
        // "lastSyncViewModel" at 13.
        sKeys.put(26, "viewModel");
        // Last entry, id 27. convertBrIdToString(28) finds no entry and returns null.
        sKeys.put(27, "widgetView");
    }
}
}
