package com.renvovo.queshuo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvovo.queshuo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34323336364234";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.0.6";
}
