package com.calnelio.samuraiflash;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
