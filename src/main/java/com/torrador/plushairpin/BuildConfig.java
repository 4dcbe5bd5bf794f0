package com.torrador.plushairpin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
