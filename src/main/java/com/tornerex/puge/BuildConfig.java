package com.tornerex.puge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tornerex.puge";
  public static final String BUILD_TYPE = "release";
  public static final String DOMAIN_PRIVACY_SERVICE = "http://privacy.mediaportal.example/";
  public static final String DOMAIN_SERVICE = "https://cms.mediaportal.example:37443/";
  public static final String DOMAIN_STATIC_SERVICE = "http://kstatic.mediaportal.example/";
  public static final String DOMAIN_WS_SERVICE = "wss://cms.mediaportal.example:37443/";
  public static final String TENANT_ID = "YTM0Mjg=";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "2.1.0";
}
