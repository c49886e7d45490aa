package com.obtenex.suspension_trainer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether we are in debug mode */
  public static final boolean DEBUG = false;
  /** Application ID */
  public static final String APPLICATION_ID = "com.obtenex.roller_hockey";
  /** Build type */
  public static final String BUILD_TYPE = "release";
  /** Flavor name */
  public static final String FLAVOR = "roller_hockey";
  /** Product Version name */
  public static final String VERSION_NAME = "3.5.1";
  /** Product Version code */
  public static final int VERSION_CODE = 14;
}
