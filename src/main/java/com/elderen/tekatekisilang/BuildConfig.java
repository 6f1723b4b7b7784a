package com.elderen.tekatekisilang;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
