/*
 * Shows a screen of launcher choices for applying the theme. On creation it shows a prompt dialog
 * over the layout, then fills the grid with LauncherGridAdapter and hands item clicks to
 * ThemeLauncherClickListener. Both get this activity.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.GridView;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherInfo;

public class ApplyTheme extends Activity {

    /**
     * A field initializer runs during construction, so this already holds the activity when
     * onCreate builds the dialog from it.
     */
    private final Context activityContext = this;
    LauncherInfo apexLauncher, novaLauncher, adwLauncher, smartLauncher,
            aviateLauncher, nextLauncher, cLauncher, cheetahLauncher,
            goLauncher, holaLauncher, soloLauncher, apusLauncher;
    Context context;
    Boolean applied = false;
    AlertDialog.Builder dialogBuilder;
    PackageManager packageManager;
    private GridView gridView;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_apply_theme);
        context = this;
        gridView = (GridView) findViewById(R.id.gridView1);
        packageManager = this.getPackageManager();
        // The builder needs an Activity context to show a window, which is why it takes
        // activityContext rather than an application context.
        dialogBuilder = new AlertDialog.Builder(activityContext);
        dialogBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new CancelDialogListener(this));
        AlertDialog dialog = dialogBuilder.create();
        // show() returns at once without waiting for a button, so the grid is wired below while
        // the prompt is still on screen.
        dialog.show();
        gridView.setAdapter(new LauncherGridAdapter(this));
        gridView.setOnItemClickListener(new ThemeLauncherClickListener(this));
    }
}
