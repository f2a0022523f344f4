/*
 * Each factory returns a fresh LauncherInfo with a package, a theme intent template, the extra key
 * for the theme package and a broadcast flag. applyTheme first confirms the package is installed.
 * It then starts the intent as an activity, or broadcasts it and opens the launcher, or only opens
 * the launcher when the intent is null.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * The launchers that can take this theme, and the call that hands the theme to one of them.
 */
public class LauncherRegistry {

    /**
     * Shared by nextLauncher and goLauncher, which both broadcast it with type 1 and the key
     * pkgname.
     */
    private static final String GO_THEME_ACTION = "com.gau.go.launcherex.MyThemes.mythemeaction";

    public static LauncherInfo apexLauncher() {
        return new LauncherInfo("com.anddoes.launcher", new Intent("com.anddoes.launcher.SET_THEME"),
                "com.anddoes.launcher.THEME_PACKAGE_NAME", false);
    }

    public static LauncherInfo novaLauncher() {
        // Nova's intent carries a fixed icon theme type of GO; the package extra is added in
        // applyTheme.
        Intent intent = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME")
                .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
        return new LauncherInfo("com.teslacoilsw.launcher", intent,
                "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", false);
    }

    public static LauncherInfo adwLauncher() {
        return new LauncherInfo("org.adw.launcher", new Intent("org.adw.launcher.SET_THEME"),
                "org.adw.launcher.theme.NAME", false);
    }

    public static LauncherInfo smartLauncher() {
        return new LauncherInfo("ginlemon.flowerfree", new Intent("ginlemon.smartlauncher.setGSLTHEME"),
                "package", false);
    }

    public static LauncherInfo aviateLauncher() {
        return new LauncherInfo("com.tul.aviate", new Intent("com.tul.aviate.SET_THEME"), "THEME_PACKAGE", false);
    }

    public static LauncherInfo nextLauncher() {
        return new LauncherInfo("com.gtp.nextlauncher", new Intent(GO_THEME_ACTION).putExtra("type", 1),
                "pkgname", true);
    }

    /**
     * C, Cheetah, Hola and APUS all take this null form, so applyTheme only opens them.
     */
    public static LauncherInfo cLauncher() {
        return new LauncherInfo("com.cyou.cma.clauncher", null, null, false);
    }

    public static LauncherInfo cheetahLauncher() {
        return new LauncherInfo("com.ksmobile.launcher", null, null, false);
    }

    public static LauncherInfo goLauncher() {
        return new LauncherInfo("com.gau.go.launcherex", new Intent(GO_THEME_ACTION).putExtra("type", 1),
                "pkgname", true);
    }

    public static LauncherInfo holaLauncher() {
        return new LauncherInfo("com.hola.launcher", null, null, false);
    }

    /**
     * Solo is the one broadcast launcher that does not use GO_THEME_ACTION.
     */
    public static LauncherInfo soloLauncher() {
        return new LauncherInfo("home.solo.launcher.free", new Intent("home.solo.launcher.free.APPLY_THEME"),
                "EXTRA_PACKAGENAME", true);
    }

    public static LauncherInfo apusLauncher() {
        return new LauncherInfo("com.apusapps.launcher", null, null, false);
    }

    /**
     * Returns false when the launcher is not installed; otherwise hands it the theme package (an
     * activity intent, or a broadcast followed by opening the launcher, or only opening it) and
     * returns true.
     */
    public static boolean applyTheme(LauncherInfo launcher, Context context, String themePackage) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Only the throw matters here: an absent package raises NameNotFoundException, which
            // ends the call with false.
            packageManager.getPackageInfo(launcher.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (launcher.intent != null) {
            // Copies the template and adds the theme package under themeExtra; for Apex that is
            // THEME_PACKAGE_NAME set to themePackage.
            Intent intent = new Intent(launcher.intent).putExtra(launcher.themeExtra, themePackage);
            if (!launcher.broadcast) {
                // NEW_TASK is needed because context may be a non-activity Context, such as the
                // Application in the tests.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }
            context.sendBroadcast(intent);
        }
        // Reached for broadcast launchers and for null intents; open is null when the package has
        // no launch entry, and true is still returned.
        Intent open = packageManager.getLaunchIntentForPackage(launcher.packageName);
        if (open != null) {
            context.startActivity(open);
        }
        return true;
    }
}
