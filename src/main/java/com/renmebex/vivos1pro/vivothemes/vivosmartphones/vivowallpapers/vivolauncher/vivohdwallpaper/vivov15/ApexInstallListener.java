/*
 * Handles a tap on the Apex icon in ThemesApply. It looks up the Apex entry, passes it with the
 * activity and this app's package name to LauncherRegistry.applyTheme, and asks about installing
 * only when that call returns false.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class ApexInstallListener implements android.view.View.OnClickListener {

    final ThemesApply theme;

    ApexInstallListener(final ThemesApply themesApply) {
        theme = themesApply;
    }

    @Override
    public void onClick(View v) {
        theme.apexLauncher = LauncherRegistry.apexLauncher();
        // The activity itself is passed, so the registry has a Context and can read the activity's
        // fields.
        theme.launcherInstalled = LauncherRegistry.applyTheme(theme.apexLauncher, theme, theme.getPackageName());
        if (!theme.launcherInstalled) {
            // Reusing the activity's single builder means each show() builds a new dialog from
            // these values. The "Yes" listener receives this listener instance.
            theme.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new ApexInstallYesListener(this))
                    .setNegativeButton("No", null)
                    .show();
        }
    }
}
