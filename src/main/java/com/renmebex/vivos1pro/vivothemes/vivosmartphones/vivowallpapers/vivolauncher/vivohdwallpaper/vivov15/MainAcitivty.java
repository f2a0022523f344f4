/*
 * Main screen. onCreate loads an interstitial and a banner ad, posts CycleRunnable after 2000 ms,
 * colours the action bar, wires four cards to their listeners, and on newer systems checks storage
 * permission. The permission path works across launches. A first denial that the system will not
 * ask about again writes ALLOWED to "camera_pref", and later checks then show a dialog leading to
 * the app's settings page instead of a request. onStart and onStop bracket an App Indexing view
 * action with connect and disconnect of apiClient. Back shows RateAppDialog.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;

public class MainAcitivty extends Activity {

    /**
     * Static, and overwritten in each onCreate from the AD_UNIT_ID string resource before the
     * interstitial uses it.
     */
    private static String adUnitId = "";
    private final Context context = this;
    /**
     * Reset to 0 in every onResume.
     */
    int resumeCount = 0;
    /**
     * Created in onCreate, so loadAd may only run after that point or it meets a null reference.
     */
    InterstitialAd interstitialAd;
    private CardView applyThemeCard, themePreviewCard, wallpapersCard, wallpaperPreviewCard;
    private AlertDialog.Builder dialogBuilder;
    GoogleApiClient apiClient;

    /**
     * Reads from the private "camera_pref" file, and a missing key yields false. So ALLOWED reads
     * false until onRequestPermissionsResult stores true.
     */
    public static Boolean getCameraPrefBoolean(Context context, String key) {
        return context.getSharedPreferences("camera_pref", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    /**
     * Does nothing when the permission is granted. Otherwise, once ALLOWED is true it shows the
     * settings dialog, and before that it asks the system with request code 100, which
     * onRequestPermissionsResult checks.
     */
    private void requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            if (getCameraPrefBoolean(this, "ALLOWED")) {
                showPermissionDialog();
            } else if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE") ?
                                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"} :
                                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 100);
            }
        }
    }

    /**
     * A null activity returns without action. The settings action needs a "package:" URI naming
     * this app. NO_HISTORY keeps the settings screen out of the back stack once the user leaves
     * it, and EXCLUDE_FROM_RECENTS keeps it off the recents list.
     */
    public static void openAppSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    final void loadAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void showPermissionDialog() {
        // The negative button only dismisses the dialog. The positive one dismisses it and then
        // opens this app's settings page through openAppSettings.
        android.support.v7.app.AlertDialog ad = new android.support.v7.app.AlertDialog.Builder(this).create();
        ad.setTitle("Alert");
        ad.setMessage("App needs to access Permissions.");
        ad.setButton(DialogInterface.BUTTON_NEGATIVE, "DONT ALLOW", new DontAllowListener(this));
        ad.setButton(DialogInterface.BUTTON_POSITIVE, "SETTINGS", new OpenSettingsListener(this));
        ad.show();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish on back is replaced by showing RateAppDialog.
        new RateAppDialog(this).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The length check below skips an empty grantResults, as happens when the request is
        // interrupted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial that the system will not ask again sets ALLOWED, so the next start shows the
        // settings dialog instead of the request.
        if (requestCode == 100 && grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            getSharedPreferences("camera_pref", Context.MODE_PRIVATE).edit().putBoolean("ALLOWED", true).apply();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);

        // The unit id is set before the first load, and the listener is attached before loadAd so
        // the first load's events reach MainAdListener.
        adUnitId = getResources().getString(R.string.AD_UNIT_ID);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(adUnitId);
        Log.d("Ad ID", "ID" + adUnitId);
        interstitialAd.setAdListener(new MainAdListener(this));
        loadAd();
        // The banner is loaded separately from the interstitial, using its own fresh request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The Handler is created on the main thread in onCreate, so CycleRunnable runs there once
        // 2000 ms have passed. It also gets the handler itself.
        Handler cycler = new Handler();
        cycler.postDelayed(new CycleRunnable(this, cycler), 2000);

        // Any exception here, such as a null action bar, is shown as a long toast instead of
        // stopping onCreate.
        try {
            MainAcitivty.this.getActionBar().setBackgroundDrawable(null);
        } catch (Exception ex) {
            Toast.makeText(MainAcitivty.this, "" + ex, Toast.LENGTH_LONG).show();
        }
        getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().
                getColor(R.color.actionbar)));

        applyThemeCard = (CardView) findViewById(R.id.apply_theme);
        themePreviewCard = (CardView) findViewById(R.id.theme_preview);
        wallpapersCard = (CardView) findViewById(R.id.wallpapers);
        wallpaperPreviewCard = (CardView) findViewById(R.id.wallpaper_preview);

        dialogBuilder = new AlertDialog.Builder(context);

        // Each card gets its own listener that holds this activity.
        applyThemeCard.setOnClickListener(new ThemesButtonListener(this));
        themePreviewCard.setOnClickListener(new PreviewsButtonListener(this));
        wallpapersCard.setOnClickListener(new WallpapersButtonListener(this));
        wallpaperPreviewCard.setOnClickListener(new WallpaperPreviewButtonListener(this));
        // Built here but connected only in onStart and disconnected in onStop, matching the
        // activity lifecycle.
        apiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        // The check is strictly greater than LOLLIPOP (API 21), so only API 22 and up run the
        // permission check.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            requestStoragePermission();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        resumeCount = 0;
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The client is connected before AppIndexApi.start. onStop builds an identical Action so
        // that end closes the same view.
        apiClient.connect();
        Action ac = Action.newAction("http://schema.org/ViewAction",
                "MainAcitivty Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://" + this.getPackageName() + "/http/host/path"));
        AppIndex.AppIndexApi.start(apiClient, ac);
    }

    @Override
    public void onStop() {
        super.onStop();
        Action ac = Action.newAction("http://schema.org/ViewAction",
                "MainAcitivty Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://" + this.getPackageName() + "/http/host/path"));
        // The view is ended before disconnect, while the client is still connected.
        AppIndex.AppIndexApi.end(apiClient, ac);
        apiClient.disconnect();
    }
}
