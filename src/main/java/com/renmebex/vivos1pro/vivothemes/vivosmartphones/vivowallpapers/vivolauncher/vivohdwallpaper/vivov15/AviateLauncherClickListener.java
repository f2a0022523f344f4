/*
 * Handles the Aviate choice for ThemesApply. It stores the LauncherRegistry entry in
 * aviateLauncher, applies the theme for this app's package, and records the outcome in
 * launcherInstalled. That field is shared with the other launcher listeners, so it reflects only
 * the most recent click.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class AviateLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    AviateLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    public void onClick(View v) {
        themesApply.aviateLauncher = LauncherRegistry.aviateLauncher();
        themesApply.launcherInstalled = LauncherRegistry.applyTheme(themesApply.aviateLauncher, themesApply, themesApply.getPackageName());
        if (!themesApply.launcherInstalled) {
            // A false result leads to the install prompt. "Yes" hands this listener to
            // AviateLauncherInstallListener, and "No" with a null listener simply closes the
            // dialog.
            themesApply.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Aviate launcher from Google play " +
                            "in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes", new AviateLauncherInstallListener(this))
                    .setNegativeButton("No", null).show();
        }
    }
}
