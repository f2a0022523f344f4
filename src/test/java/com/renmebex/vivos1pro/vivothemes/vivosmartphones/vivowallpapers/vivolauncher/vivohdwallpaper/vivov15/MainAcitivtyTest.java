/*
 * Robolectric tests of the home screen MainAcitivty. They cover its four cards, banner and action
 * bar colour, an empty looper after destroy, and the interstitial gate on the Apply Theme card.
 * They also cover the storage permission request and the alert after a lasting denial, the
 * back-button rate dialog, and the three gallery cards, each followed through to the images
 * AllPreviewsActivity shows.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.gallery.AllPreviewsActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainAcitivtyTest {

    /**
     * The home screen asks for this permission at start unless the test grants it first.
     */
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private static MainAcitivty start() {
        MainAcitivty home = Robolectric.buildActivity(MainAcitivty.class).setup().get();
        // Idles before clearing, so work queued during setup has run and its starts are discarded
        // too.
        idle();
        // The permission request is a started activity too; the tests read what comes after it.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeShowsFourCardsBannerAndColouredActionBar() {
        MainAcitivty home = start();
        int[] cards = {R.id.apply_theme, R.id.theme_preview, R.id.wallpapers, R.id.wallpaper_preview};
        String[] words = {"Apply Theme", "Theme Preview", "Wallpapers", "Wallpaper Preview"};
        for (int i = 0; i < cards.length; i++) {
            TextView word = (TextView) ((ViewGroup) home.findViewById(cards[i])).getChildAt(0);
            assertEquals(words[i], word.getText().toString());
        }
        assertTrue(home.findViewById(R.id.adView) instanceof com.google.android.gms.ads.AdView);
        // The action bar container is a framework view, so its id is looked up in the android
        // package; reflection reads its private mBackground ColorDrawable.
        View container = home.getWindow().getDecorView().findViewById(
                home.getResources().getIdentifier("action_bar_container", "id", "android"));
        ColorDrawable bar = ReflectionHelpers.getField(container, "mBackground");
        assertEquals(home.getResources().getColor(R.color.actionbar), bar.getColor());
        // The card tests rely on an interstitial already being loaded after startup.
        assertTrue(home.interstitialAd.isLoaded());
    }

    @Test
    public void destroyedHomeLeavesNothingScheduled() {
        // Taken through pause, stop and destroy, then ten seconds of looper time pass; a next task
        // time of zero means nothing is left queued.
        ActivityController<MainAcitivty> home = Robolectric.buildActivity(MainAcitivty.class).setup();
        home.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void applyThemeCardOpensThemesApplyAfterTheAdClosesOrAtOnceWithoutAd() {
        MainAcitivty home = start();
        ShadowActivity shadow = shadowOf(home);
        // With the ad loaded, the click only shows it; ThemesApply starts after the looper runs
        // and the ad closes.
        home.findViewById(R.id.apply_theme).performClick();
        assertNull(shadow.getNextStartedActivity());
        idle();
        assertEquals(ThemesApply.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // A new, unloaded InterstitialAd replaces the field, so the next click takes the no-ad
        // path and starts ThemesApply at once.
        home.interstitialAd = new InterstitialAd(home);
        home.findViewById(R.id.apply_theme).performClick();
        assertEquals(ThemesApply.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storageIsRequestedAndADenialNotAskedAgainLeadsToTheAlert() {
        MainAcitivty home = start();
        // Request code 100 and storage as the first permission match the
        // onRequestPermissionsResult calls below.
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertEquals(STORAGE, request.requestedPermissions[0]);
        // A denial while a rationale should still be shown leaves the ALLOWED preference false.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        home.onRequestPermissionsResult(100, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(MainAcitivty.getCameraPrefBoolean(home, "ALLOWED"));
        // A denial with the rationale off, the case where the user is not asked again, sets
        // ALLOWED true.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, false);
        home.onRequestPermissionsResult(100, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(MainAcitivty.getCameraPrefBoolean(home, "ALLOWED"));

        // ALLOWED is read back from preferences, so a second screen asks nothing and shows the
        // Alert; its positive button opens this app's details page in system settings.
        MainAcitivty next = start();
        assertNull(shadowOf(next).getLastRequestedPermission());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Alert", shadowOf(alert).getTitle().toString());
        assertEquals("App needs to access Permissions.", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(alert.isShowing());
        Intent settings = shadowOf(next).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + next.getPackageName(), settings.getDataString());

        // A third start shows the alert again; its negative button closes it and starts nothing.
        MainAcitivty third = start();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(alert.isShowing());
        assertNull(shadowOf(third).getNextStartedActivity());
    }

    @Test
    public void grantedStorageAsksNothing() {
        // Granting before start means no request and no dialog at all.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MainAcitivty home = start();
        assertNull(shadowOf(home).getLastRequestedPermission());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backShowsRateDialogWhoseButtonsRateOrExit() {
        MainAcitivty home = start();
        // Back shows RateAppDialog instead of leaving; the rate button closes it and opens this
        // app's market page while the activity keeps running.
        home.onBackPressed();
        RateAppDialog rate = (RateAppDialog) ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.btn_rate).performClick();
        assertFalse(rate.isShowing());
        assertEquals("market://details?id=" + home.getPackageName(),
                shadowOf(home).getNextStartedActivity().getDataString());
        assertFalse(home.isFinishing());

        // With no store app, the web page opens.
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + home.getPackageName()));
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        home.onBackPressed();
        ((RateAppDialog) ShadowDialog.getLatestDialog()).rateButton.performClick();
        assertEquals(web.getDataString(), shadowOf(home).getNextStartedActivity().getDataString());

        // The yes button of this third dialog closes it and finishes the home activity.
        home.onBackPressed();
        rate = (RateAppDialog) ShadowDialog.getLatestDialog();
        rate.yesButton.performClick();
        assertFalse(rate.isShowing());
        assertTrue(home.isFinishing());
    }

    /**
     * Clicks the card, idles so that any ad path completes, and checks the "check" extra; it then
     * builds the gallery from that same intent and expects three images, led by firstImage.
     */
    private static void assertCardOpensGallery(int card, int check, int firstImage) {
        MainAcitivty home = start();
        home.findViewById(card).performClick();
        idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AllPreviewsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(check, intent.getIntExtra("check", 0));
        AllPreviewsActivity gallery = Robolectric.buildActivity(AllPreviewsActivity.class, intent).setup().get();
        ViewGroup previews = gallery.findViewById(R.id.previews);
        assertEquals(3, previews.getChildCount());
        // getCreatedFromResId gives the drawable's resource id, which shows which row of the
        // gallery table was used.
        assertEquals(firstImage, shadowOf(((ImageView) previews.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void themePreviewCardOpensThemePreviews() {
        // Theme previews go with check 1, the first row of the gallery table.
        assertCardOpensGallery(R.id.theme_preview, 1, R.drawable.theme_preview_1);
    }

    @Test
    public void wallpapersCardOpensWallpapers() {
        // Wallpapers go with check 2, the second row.
        assertCardOpensGallery(R.id.wallpapers, 2, R.drawable.wallpaper_1);
    }

    @Test
    public void wallpaperPreviewCardOpensWallpaperPreviews() {
        // Wallpaper previews go with check 3, the last row.
        assertCardOpensGallery(R.id.wallpaper_preview, 3, R.drawable.wallpaper_preview_1);
    }
}
