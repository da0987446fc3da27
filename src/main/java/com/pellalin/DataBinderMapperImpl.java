package com.pellalin;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Assigns each data-bound layout a fixed int and keeps a lookup table from layout ids to those
 * ints, for the data binding mapper this class extends.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout constants run in steps of one with no gaps or repeats, and in the alphabetical
   * order of their names. Inserting a layout in the middle therefore moves every later value up by
   * one. Any code that stores or compares these numbers has to move with them.
   */
  private static final int LAYOUT_FRAGMENTPAYBILLSELECTPAYFROM = 178;

  private static final int LAYOUT_FRAGMENTPAYBILLSELECTPAYFROMITEM = 179;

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

  private static final int LAYOUT_FRAGMENTSECUREMESSAGECHATBUBBLEINCOMINGITEM = 200;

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

  private static final int LAYOUT_FRAGMENTTRANSFERTOCONTACTS = 250;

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
   * Item layouts continue the same count from where the fragment layouts stop, so the numbering
   * stays unbroken across groups.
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

  /**
   * This is the highest value, and the lookup capacity below is sized to it.
   */
  private static final int LAYOUT_TRAVELNOTIFICATIONFRAGMENTLIST = 290;

  /**
   * Maps an int key to one of the constants above. SparseIntArray avoids boxing and keeps its keys
   * sorted, so a lookup is a binary search. get() returns 0 for a key that is absent. No constant
   * here is 0, so a miss cannot be mistaken for a layout. The initial capacity of 290 matches the
   * highest constant, so one entry per constant fits without growing. The capacity is only a hint,
   * and the array still grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(290);

}
