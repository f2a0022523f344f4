/*
 * Handles a tap on the ADW icon in ThemesApply. It asks LauncherRegistry to apply this app's theme
 * to the ADW entry and, when that returns false, offers to install the launcher through the
 * activity's shared dialog builder.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class AdwInstallListener implements android.view.View.OnClickListener {


    final ThemesApply theme;

    AdwInstallListener(final ThemesApply themesApply) {
        theme = themesApply;
    }


    @Override
    public void onClick(View v) {
        // The entry and the result are written to activity fields, not locals, so
        // launcherInstalled always holds the outcome of the latest tap on any launcher icon.
        theme.adwLauncher = LauncherRegistry.adwLauncher();
        theme.launcherInstalled = LauncherRegistry.applyTheme(
                theme.adwLauncher, theme, theme.getPackageName());
        if (!theme.launcherInstalled) {
            // Every visible setting is set again here because the builder is shared with onCreate
            // and the other launcher listeners. The "No" button has no listener, so it only closes
            // the dialog.
            theme.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new AdwInstallYesListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
