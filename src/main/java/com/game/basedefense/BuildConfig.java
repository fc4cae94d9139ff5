package com.game.basedefense;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.jssgjq.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi2";
  public static final int VERSION_CODE = 858;
  public static final String VERSION_NAME = "8.5.8";
  public static final String PERSISTENCE_NAME = "mnhyqs";
}
