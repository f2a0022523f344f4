/*
 * Writes two fields of the shared ThemesApply, cheetahLauncher and launcherInstalled, and builds
 * its prompt on the activity's shared alertBuilder. The install listener receives this listener
 * rather than the activity.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

/**
 * Applies the theme through the launcher from LauncherRegistry.cheetahLauncher and prompts to
 * install on failure.
 */
class ChitaLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    ChitaLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    public void onClick(View v) {
        // The entry is fetched from the registry on every click instead of being cached, and it is
        // stored on ThemesApply before applyTheme reads it back from there.
        themesApply.cheetahLauncher = LauncherRegistry.cheetahLauncher();
        themesApply.launcherInstalled = LauncherRegistry.applyTheme(themesApply.cheetahLauncher, themesApply, themesApply.getPackageName());
        if (!themesApply.launcherInstalled) {
            // The prompt is cancelable, and "No" passes a null listener, which closes the dialog
            // without further action.
            themesApply.alertBuilder
                    .setTitle("Launcher not installed")
                    .setMessage("You have to install Chita launcher from Google play" +
                            " in order to apply this theme. Do you want to install ADW Launcher from Play Store ?"
                    ).setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new ChitaLauncherInstallListener(this))
                    .setNegativeButton("No", null).show();

        }
    }
}
