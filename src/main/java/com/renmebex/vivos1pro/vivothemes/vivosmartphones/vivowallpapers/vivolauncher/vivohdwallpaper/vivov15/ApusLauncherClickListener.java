/*
 * Handles the APUS choice on the ThemesApply screen. It fetches a launcher description from
 * LauncherRegistry, stores it in ThemesApply, and applies the theme with this app's own package
 * name. The boolean result goes into the shared launcherInstalled field, and a false result reuses
 * the shared alertBuilder to offer an install.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class ApusLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    ApusLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    public void onClick(View v) {
        themesApply.apusLauncher = LauncherRegistry.apusLauncher();
        themesApply.launcherInstalled = LauncherRegistry.applyTheme(themesApply.apusLauncher, themesApply, themesApply.getPackageName());
        if (!themesApply.launcherInstalled) {
            // The title, message, icon and both buttons are set on each call, so these parts of
            // the shared builder never show an earlier prompt's values. A null "No" listener just
            // closes the dialog.
            themesApply.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install APUS launcher from Google play" +
                            " in order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new ApusLauncherInstallListener(this))
                    .setNegativeButton("No", null).show();
        }
    }
}
