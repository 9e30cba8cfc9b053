package com.belbevo.lsdy.demo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.belbevo.lsdy.demo.land";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "landTarget28Jiazhi";
  public static final String FLAVOR_Channel = "jiazhi";
  public static final String FLAVOR_Orientation = "land";
  public static final String FLAVOR_TargetSdkVersion = "target28";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
