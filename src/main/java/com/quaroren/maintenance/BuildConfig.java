package com.quaroren.maintenance;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean debug = Boolean.parseBoolean("false");
  public static final String applicationId = "com.quaroren.maintenance";
  public static final String buildType = "release";
  public static final boolean enableLog = Boolean.parseBoolean("false");
}
