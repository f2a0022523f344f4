package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers;

import android.content.Intent;

/**
 * A launcher that can take this theme: its package, and how it is handed the theme package. A
 * null intent means the launcher has no theme intent and is only opened.
 */
public class LauncherInfo {

    public final String packageName;
    /**
     * The action and fixed extras of the theme intent.
     */
    final Intent intent;
    /**
     * The extra that carries the theme package.
     */
    final String themeExtra;
    /**
     * True when the intent is a broadcast, after which the launcher is opened.
     */
    final boolean broadcast;

    /**
     * themeExtra and broadcast are read only when intent is non-null. Entries without an intent
     * pass null, null and false.
     */
    LauncherInfo(String packageName, Intent intent, String themeExtra, boolean broadcast) {
        this.packageName = packageName;
        this.intent = intent;
        this.themeExtra = themeExtra;
        this.broadcast = broadcast;
    }
}
