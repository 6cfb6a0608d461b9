package com.quaroren.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.quaroren.common";
  public static final String BUILD_TYPE = "release";
  public static final boolean FLAG_E = true;
  public static final boolean FLAG_F = false;
  public static final boolean FLAG_G = false;
  public static final boolean FLAG_H = true;
  public static final boolean FLAG_I = true;
  public static final boolean FLAG_J = false;
  public static final boolean FLAG_K = true;
  public static final Integer VERSION_CODE = 50;
}
