/*
 * Dialog button handler that calls cancel(), which also fires the dialog's OnCancelListener,
 * unlike dismiss().
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {
    final ThemesApply themesApply;

    CancelListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
