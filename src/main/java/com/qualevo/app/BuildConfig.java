package com.qualevo.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.qualevo.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "35413438363846";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
