package sgy.xuezhiti.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "sgy.xuezhiti.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "38384632413337";
    public static final int VERSION_CODE = 310;
    public static final String VERSION_NAME = "3.1";
    public static final String OAK = "YOUR_APP_KEY";
}
