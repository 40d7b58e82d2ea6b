package com.lk361.ErpApp;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
