/*
 * Title-less dialog with two buttons from custom_dialog_new, both routed to a single click
 * handler. The rate button opens this app's store page, first through the market scheme and then
 * through the web URL if no app handles it. The yes button finishes the hosting activity. Either
 * click then dismisses the dialog.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;

public class RateAppDialog extends Dialog implements View.OnClickListener{

    public Activity activity;
    /**
     * Both buttons stay null until onCreate looks them up in the inflated layout.
     */
    public Button yesButton,rateButton;

    public RateAppDialog(Activity a) {
        super(a);
        this.activity = a;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_rate:

                // The page is keyed by the package name of the hosting activity, so it points at
                // whatever package runs this code.
                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page out of the back stack, and NEW_DOCUMENT with
                // MULTIPLE_TASK opens it as a separate task.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                // ActivityNotFoundException means nothing on the device handles the market scheme,
                // so the HTTP details page is tried instead.
                try {
                    activity.startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }

                break;
            case R.id.btn_yes:
                activity.finish();
                break;

            default:
                break;
        }
        // Reached after every branch, including the default one, so any click closes the dialog.
        dismiss();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features can't be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog_new);
        yesButton = (Button) findViewById(R.id.btn_yes);
        rateButton = (Button) findViewById(R.id.btn_rate);
        yesButton.setOnClickListener(this);
        rateButton.setOnClickListener(this);

    }
}
