package com.bravatix.nbqd;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
