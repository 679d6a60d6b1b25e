package com.yy.mobile.unionsdk;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false; // from build type release.
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2055;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android-1.0.0_vivo_feature";
  public static final String BUILD = "20190917-2055-r3e602fb4255f7af0bbf20336cdb47da0efa49ad7";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{};
  public static final String YYSDK_VER = "1.0.16-2055-PUBLICMAVEN ";
}
