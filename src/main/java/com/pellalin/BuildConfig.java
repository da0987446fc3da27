package com.pellalin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.bankjoyapp.cocacola";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "coke";

  public static final int VERSION_CODE = 65;

  public static final String VERSION_NAME = "25.07.18";

  public static final String APP_ID = "coke";

  public static final String API_ENDPOINT = "";

  public static final String API_DEV_ENDPOINT = "";

  public static final Boolean UI_STYLE_DARK = false;

  public static final Boolean ALLOW_INTERNATIONAL_ADDRESS = false;

  public static final String CORE_TYPE = "corelation";

  public static final String MIN_CHARACTERS = "8";

  public static final String MIN_UPPERCASE = "1";

  public static final String MIN_LOWERCASE = "1";

  public static final String MIN_NUMBER = "1";

  public static final String MIN_SPECIAL = "1";

  public static final String MIN_ALPHA = "";

  public static final String MIN_NON_ALPHA = "";

  public static final String MAX_REPEAT = "";

  public static final String MAX_SPECIAL = "";

  public static final String MIN_CHANGE = "";

  public static final Boolean NOT_USERNAME = true;

  public static final Boolean HAS_CUSTOM_PASSWORD_CRITERIA = true;
}
