package de.selnora.android.frankenbierland;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
