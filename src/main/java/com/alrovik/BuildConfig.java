package com.alrovik;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrovik.britanniaspice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "britannia_spice";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "12.8";
  public static final String aes_iv = "YOUR_AES_IV";
  public static final String aes_key = "YOUR_AES_KEY";
  public static final String connect_stripe_public_key = "YOUR_STRIPE_PUBLISHABLE_KEY";
  public static final String stripe_publishkey = "YOUR_STRIPE_PUBLISHABLE_KEY";
  public static final String stripe_publishkeyTest = "YOUR_STRIPE_SECRET_KEY";
}
