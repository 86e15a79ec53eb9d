package com.welnerio.apps.memory_cleaner_and_speed_booster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
