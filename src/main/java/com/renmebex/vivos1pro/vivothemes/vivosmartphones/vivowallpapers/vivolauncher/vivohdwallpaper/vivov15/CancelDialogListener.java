/*
 * Dialog button listener that cancels the dialog it belongs to, whatever button id arrives.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.DialogInterface;

/**
 * Cancels the dialog when its button is clicked.
 */
class CancelDialogListener implements android.content.DialogInterface.OnClickListener {

    final ApplyTheme theme;

    CancelDialogListener(final ApplyTheme applyTheme) {
        theme = applyTheme;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Unlike dismiss(), cancel() also runs the dialog's OnCancelListener if one is set.
        dialog.cancel();
    }

}
