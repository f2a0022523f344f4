/*
 * Handles the Smart launcher choice for ThemesApply. It stores the registry entry in
 * smartLauncher, applies the theme for this app's package, and saves the result in the shared
 * launcherInstalled field. A false result shows an install prompt built on the shared
 * alertBuilder.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class SmartLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    SmartLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    public void onClick(View v) {
        themesApply.smartLauncher = LauncherRegistry.smartLauncher();
        themesApply.launcherInstalled = LauncherRegistry.applyTheme(themesApply.smartLauncher, themesApply, themesApply.getPackageName());
        if (!themesApply.launcherInstalled) {
            // "Yes" passes this listener to SmartLauncherInstallListener, and "No" with a null
            // listener only closes the dialog. Title, message, icon and buttons are all reset
            // here.
            themesApply.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Smart launcher from Google play in " +
                            "order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new SmartLauncherInstallListener(this))
                    .setNegativeButton("No", null).show();
        }
    }
}
