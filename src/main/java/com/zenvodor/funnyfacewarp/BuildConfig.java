package com.zenvodor.funnyfacewarp;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
