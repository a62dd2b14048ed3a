package com.quabemex.aos.cooptd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabemex.aos.cooptd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60811925;
  public static final String VERSION_NAME = "1.1.2";
}
