/*
 * Negative button handler of MainAcitivty's permission dialog. It only dismisses the dialog, so
 * the permission stays as it was.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.DialogInterface;

class DontAllowListener implements DialogInterface.OnClickListener {

    final MainAcitivty activity;

    DontAllowListener(MainAcitivty act) {
        this.activity = act;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
