package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

/**
 * "Yes" of the prompt to install Cheetah Launcher: opens its store page.
 */
class ChitaLauncherInstallListener implements DialogInterface.OnClickListener {

    /**
     * Holds owner.themesApply or owner.theme, whichever constructor was used.
     */
    final Activity activity;

    ChitaLauncherInstallListener(ChitaLauncherClickListener owner) {
        this.activity = owner.themesApply;
    }

    ChitaLauncherInstallListener(ThemeLauncherClickListener owner) {
        this.activity = owner.theme;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + LauncherRegistry.cheetahLauncher().packageName)));
    }
}
