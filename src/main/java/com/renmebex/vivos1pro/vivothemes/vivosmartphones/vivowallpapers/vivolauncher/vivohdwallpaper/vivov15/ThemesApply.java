/*
 * Activity where the user picks a launcher to receive the theme. onCreate inflates the layout,
 * loads three banner ads, shows an intro dialog, and attaches a click listener to each of the
 * eleven launcher icons. Each listener gets this activity and works on its package-private fields.
 * It stores a LauncherInfo, sets launcherInstalled and reuses alertBuilder. alertBuilder must
 * therefore exist before any tap, and onCreate creates it before registering the listeners.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherInfo;

public class ThemesApply extends AppCompatActivity {

    /**
     * The activity is used as the dialog's Context because an AlertDialog needs an Activity window
     * to attach to.
     */
    private final Context context = this;

    /**
     * Listeners overwrite this field on each tap and read it straight away, so it only ever holds
     * the result of the latest launcher tap.
     */
    Boolean launcherInstalled = false;

    //Launcher Declarations
    LauncherInfo novaLauncher, adwLauncher, aviateLauncher, goLauncher, cLauncher, smartLauncher, apexLauncher,
            apusLauncher, soloLauncher, holaLauncher, cheetahLauncher;

    //Alert Builder
    AlertDialog.Builder alertBuilder;

    //Package Manager
    PackageManager packageManager;

    //Launcher UI Icons
    ImageView cheetahIcon, smartIcon, aviateIcon, goIcon, cLauncherIcon;
    ImageView apexIcon, adwIcon, novaIcon;
    ImageView apusIcon, soloIcon, holaIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Otherwise they return null
        // and loadAd or setOnClickListener throws.
        setContentView(R.layout.activity_themes_apply);

        // One ad request is shared by all three banners
        AdView adView1 = (AdView) findViewById(R.id.adView_1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        AdView adView2 = (AdView) findViewById(R.id.adView_2);
        adView2.loadAd(adRequest);

        AdView adView3 = (AdView) findViewById(R.id.adView_3);
        adView3.loadAd(adRequest);


        //Obtaining the package manager
        packageManager = getPackageManager();

        //Linking UI references to Java Component

        apexIcon = (ImageView) findViewById(R.id.apex);
        novaIcon = (ImageView) findViewById(R.id.nova);
        adwIcon = (ImageView) findViewById(R.id.adw);
        smartIcon = (ImageView) findViewById(R.id.smart);
        aviateIcon = (ImageView) findViewById(R.id.aviate);
        cLauncherIcon = (ImageView) findViewById(R.id.clancher);
        cheetahIcon = (ImageView) findViewById(R.id.chitah);
        goIcon = (ImageView) findViewById(R.id.go);
        holaIcon = (ImageView) findViewById(R.id.hola);
        soloIcon = (ImageView) findViewById(R.id.solo);
        apusIcon = (ImageView) findViewById(R.id.apus);

        //Setting up event handlers for UI components

        alertBuilder = new AlertDialog.Builder(context);
        // create() copies the builder's current settings into the dialog, so later listener
        // changes to this shared builder do not alter the intro dialog.
        alertBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new CancelListener(this));
        AlertDialog dialog = alertBuilder.create();
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // intro dialog appears each time.
        dialog.show();

        // Each icon gets its own listener object, and each one holds this activity so it can reach
        // the shared fields when clicked.
        soloIcon.setOnClickListener(new SoloLauncherClickListener(this));

        apusIcon.setOnClickListener(new ApusLauncherClickListener(this));

        holaIcon.setOnClickListener(new HolaLauncherClickListener(this));

        goIcon.setOnClickListener(new GoLauncherClickListener(this));

        cheetahIcon.setOnClickListener(new ChitaLauncherClickListener(this));

        apexIcon.setOnClickListener(new ApexInstallListener(this));

        novaIcon.setOnClickListener(new NovaInstallListener(this));

        adwIcon.setOnClickListener(new AdwInstallListener(this));

        smartIcon.setOnClickListener(new SmartLauncherClickListener(this));

        aviateIcon.setOnClickListener(new AviateLauncherClickListener(this));

        // Registration order does not matter, because no listener runs until the user taps an icon
        // after onCreate returns.
        cLauncherIcon.setOnClickListener(new CLauncherClickListener(this));
    }



}
