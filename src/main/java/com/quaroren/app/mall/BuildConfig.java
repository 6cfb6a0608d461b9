package com.quaroren.app.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaroren.app.mall";
  public static final String BUILD_TYPE = "release";
  public static final boolean ENABLE_LOG = false;
}
