/*
 * Gives each of 28 names a distinct int constant, counting up from 0 with the names in
 * alphabetical order, so each value is that name's position in the list; for example, item is 11
 * and viewModel is 26.
 */
package com.pellalin;

public class BR {
  /**
   * Holds 0, the one value outside the 1-to-27 range that the named entries use.
   */
  public static final int _all = 0;

  public static final int accountsViewModel = 1;

  public static final int advertisementView = 2;

  public static final int createNewShareView = 3;

  public static final int customizeView = 4;

  public static final int descriptionText = 5;

  public static final int descriptionTextSpanned = 6;

  public static final int groupView = 7;

  public static final int iconDrawableTint = 8;

  public static final int iconSrc = 9;

  public static final int incomeItemView = 10;

  public static final int item = 11;

  public static final int itemView = 12;

  public static final int lastSyncViewModel = 13;

  public static final int merchantItemView = 14;

  public static final int notificationView = 15;

  public static final int passwordView = 16;

  public static final int pendingTransfersView = 17;

  public static final int spendingItemView = 18;

  public static final int ssoVew = 19;

  public static final int subtitleText = 20;

  public static final int switchChecked = 21;

  public static final int switchEnabled = 22;

  public static final int titleText = 23;

  public static final int usernameView = 24;

  public static final int view = 25;

  public static final int viewModel = 26;

  public static final int widgetView = 27;
}
