package com.obdevel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdevel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 156;
  public static final String VERSION_NAME = "1.1.48";
  public static final String UTSVersion= "33313737303442";
  public static final String OAK= "YOUR_DCLOUD_APP_KEY";
}
