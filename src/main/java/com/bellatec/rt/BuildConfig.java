package com.bellatec.rt;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
