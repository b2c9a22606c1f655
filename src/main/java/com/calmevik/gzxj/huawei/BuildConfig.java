package com.calmevik.gzxj.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
