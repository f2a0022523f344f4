/*
 * Positive button handler of MainAcitivty's permission dialog. It dismisses the dialog first, then
 * opens this app's settings page through openAppSettings for the held activity.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.DialogInterface;

class OpenSettingsListener implements DialogInterface.OnClickListener {

    final MainAcitivty activity;

    OpenSettingsListener(MainAcitivty act) {
        this.activity = act;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        MainAcitivty.openAppSettings(this.activity);
    }
}
