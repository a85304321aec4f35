package com.syvivik.app;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
