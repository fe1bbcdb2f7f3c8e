package com.ralvabex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ralvabex.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 16;

  public static final String VERSION_NAME = "2.1.0";

  public static final String GIT_HASH = "2ac6d6b";

  public static final String BUILD_DATE = "2025-11-01 09:21";
}
