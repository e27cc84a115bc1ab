package com.beldanex.wwb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldanex.wwb";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.4";
  public static final String UTSVersion = "44323139324232";
  public static final String OAK = "YOUR_APP_KEY";
}
