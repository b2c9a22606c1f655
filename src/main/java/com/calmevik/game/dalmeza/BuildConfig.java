package com.calmevik.game.dalmeza;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
