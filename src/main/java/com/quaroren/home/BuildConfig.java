package com.quaroren.home;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaroren.home";
  public static final String BUILD_TYPE = "release";
  // Environment code the app starts with (EnvModityFragment: 12 dev, 22 test2, 23 test3, 32 stable2, 50 online).
  public static final int APP_ENV = 50;
}
