/*
 * Handles the SOLO launcher choice for ThemesApply. It stores the registry entry in soloLauncher,
 * applies the theme for this app's package, and saves the result in the shared launcherInstalled
 * field. A false result shows an install prompt built on the shared alertBuilder.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class SoloLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    SoloLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    public void onClick(View v) {
        themesApply.soloLauncher = LauncherRegistry.soloLauncher();
        themesApply.launcherInstalled = LauncherRegistry.applyTheme(themesApply.soloLauncher, themesApply, themesApply.getPackageName());
        if (!themesApply.launcherInstalled) {
            // "Yes" passes this listener to SoloLauncherInstallListener, and "No" with a null
            // listener only closes the dialog. Title, message, icon and buttons are all reset
            // here.
            themesApply.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install SOLO launcher from Google play in" +
                            " order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new SoloLauncherInstallListener(this))
                    .setNegativeButton("No", null).show();
        }
    }
}
