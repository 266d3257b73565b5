package com.zenbelix.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenbelix.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34393036304335";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1"; /* App版本号 */
}
