package com.garnodex.installwhatsaptab;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
