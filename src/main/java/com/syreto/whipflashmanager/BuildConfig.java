package com.syreto.whipflashmanager;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
