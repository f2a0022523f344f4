/*
 * Handles the GO launcher choice for ThemesApply. It stores the registry entry in goLauncher,
 * applies the theme for this app's package, and saves the result in the shared launcherInstalled
 * field. A false result then shows an install prompt from the shared alertBuilder.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class GoLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    GoLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    public void onClick(View v) {
        this.themesApply.goLauncher = LauncherRegistry.goLauncher();
        themesApply.launcherInstalled = LauncherRegistry.applyTheme(themesApply.goLauncher, themesApply, themesApply.getPackageName());
        if (!this.themesApply.launcherInstalled) {
            // "Yes" passes this listener to GoLauncherInstallListener, and "No" with a null
            // listener only closes the dialog. The builder's show() creates and displays a new
            // dialog each time.
            this.themesApply.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new GoLauncherInstallListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
