package com.telvovik.jellymadness;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
