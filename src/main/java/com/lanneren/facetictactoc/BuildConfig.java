package com.lanneren.facetictactoc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
