package com.galsavex.maruone;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galsavex.maruone";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35433738303942";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.0";
}
