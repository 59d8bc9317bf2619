package com.valladex.hnhm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valladex.hnhm";
  public static final String BUILD_TYPE = "release";

  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45423444393032";

  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.3.4";
}
