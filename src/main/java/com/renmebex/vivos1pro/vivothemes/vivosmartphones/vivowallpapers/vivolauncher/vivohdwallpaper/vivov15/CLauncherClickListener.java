/*
 * Handles the C launcher choice for ThemesApply. It stores the registry entry in cLauncher,
 * applies the theme for this app's package, and keeps the boolean outcome in the shared
 * launcherInstalled field. When that is false, it builds an install prompt on the shared
 * alertBuilder.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.view.View;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class CLauncherClickListener implements View.OnClickListener {

    final ThemesApply themesApply;

    CLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    public void onClick(View v) {
        themesApply.cLauncher = LauncherRegistry.cLauncher();
        themesApply.launcherInstalled = LauncherRegistry.applyTheme(themesApply.cLauncher, themesApply, themesApply.getPackageName());
        if (!themesApply.launcherInstalled) {
            // setCancelable(true) lets back or an outside tap close the prompt. This setting stays
            // on the shared builder for any later prompt that does not set it.
            themesApply.alertBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install C launcher from Google play" +
                            " in order to apply this theme. Do you want to install Nova Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setCancelable(true)
                    .setPositiveButton("Yes", new CLauncherInstallListener(this))
                    .setNegativeButton("No", null).show();
        }
    }
}
