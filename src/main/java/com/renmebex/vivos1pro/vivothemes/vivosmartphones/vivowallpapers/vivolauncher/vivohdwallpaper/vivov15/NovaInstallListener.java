/*
 * Handles a tap on the Nova icon in ThemesApply, using the same flow as the other install
 * listeners. It fetches the Nova entry, tries to apply the theme through LauncherRegistry, and on
 * a false result prompts to install Nova.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class NovaInstallListener implements android.view.View.OnClickListener {

    final ThemesApply theme;

    NovaInstallListener(ThemesApply themesApply) {
        this.theme = themesApply;
    }

    @Override
    public void onClick(View v) {
        theme.novaLauncher = LauncherRegistry.novaLauncher();

        // The check right after this assignment reads the value that was just stored, so no
        // earlier tap can affect it.
        theme.launcherInstalled = LauncherRegistry.applyTheme(theme.novaLauncher, theme, theme.getPackageName());
        if (!theme.launcherInstalled) {
            // Setting the title, message, icon and both buttons again overwrites whatever onCreate
            // or another listener left on the shared builder. The builder creates a fresh dialog
            // each time it is shown.
            theme.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new NovaInstallYesListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
