/*
 * Robolectric tests of theme application. They drive the ThemesApply buttons and the ApplyTheme
 * grid against fake installed packages, and call LauncherRegistry.applyTheme directly for the
 * broadcast and open-only paths. install() makes a package visible to getPackageInfo and gives it
 * a MAIN/LAUNCHER activity, so getLaunchIntentForPackage returns an intent. Launchers left
 * uninstalled make the screens raise the "Launcher not installed" prompt, which installPrompt()
 * answers.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplyTest {

    /**
     * Runs queued main-looper tasks so that dialog dismissal and posted work finish before the
     * asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Installs a launcher package with a home activity that its launch intent opens. */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // Any class name works; the MAIN/LAUNCHER filter below is what lets
        // getLaunchIntentForPackage find it.
        ComponentName home = new ComponentName(packageName, packageName + ".Home");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(home);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(home, filter);
    }

    /** Taps Yes of the "Launcher not installed" dialog and returns the page that it opens. */
    private static String installPrompt(Activity screen) {
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Launcher not installed", shadowOf(prompt).getTitle().toString());
        // The positive button is the install listener of the tapped launcher, so the returned data
        // is that launcher's store URI.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(prompt.isShowing());
        // getNextStartedActivity consumes the intent, so each call sees the next start in order.
        return shadowOf(screen).getNextStartedActivity().getDataString();
    }

    @Test
    public void themesApplyAppliesToInstalledLauncherOrOffersItsStorePage() {
        // The screen opens with an "Action Required !" dialog that must be dismissed before the
        // buttons are pressed.
        ThemesApply screen = Robolectric.buildActivity(ThemesApply.class).setup().get();
        AlertDialog required = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Action Required !", shadowOf(required).getTitle().toString());
        required.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(required.isShowing());

        // Apex is installed before its button is pressed, so the click takes the activity path:
        // SET_THEME with this app's package as the theme.
        install("com.anddoes.launcher");
        screen.findViewById(R.id.apex).performClick();
        Intent apply = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.anddoes.launcher.SET_THEME", apply.getAction());
        assertEquals(screen.getPackageName(), apply.getStringExtra("com.anddoes.launcher.THEME_PACKAGE_NAME"));
        assertTrue(screen.launcherInstalled);

        // Nova is not installed in this test, so the tap raises the install prompt, and its Yes
        // opens Nova's store page.
        screen.findViewById(R.id.nova).performClick();
        assertEquals("market://details?id=com.teslacoilsw.launcher", installPrompt(screen));
        // The negative button of the Chitah prompt must start nothing; assertNull also shows that
        // no earlier start was left unread.
        screen.findViewById(R.id.chitah).performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void applyThemeFromThemePackIntentGridsTwelveLaunchersWithTheSameFlow() {
        Application app = RuntimeEnvironment.getApplication();
        // The app must declare ApplyTheme as the handler of the com.novalauncher.THEME action;
        // resolveActivity checks that declaration.
        Intent themes = new Intent("com.novalauncher.THEME").setPackage(app.getPackageName());
        ResolveInfo answer = app.getPackageManager().resolveActivity(themes, 0);
        assertEquals(ApplyTheme.class.getName(), answer.activityInfo.name);
        ApplyTheme screen = Robolectric.buildActivity(ApplyTheme.class, themes).setup().get();
        GridView grid = screen.findViewById(R.id.gridView1);
        // Grid order fixes the positions used below: 1 is Nova and 5 is Next.
        String[] labels = {"Apex", "Nova", "Adw", "Smart", "Aviate", "Next", "C", "Chitah", "GO", "Hola", "Solo", "APUS"};
        assertEquals(labels.length, grid.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.grid_item_label);
            assertEquals(labels[i] + " Launcher", label.getText().toString());
        }

        install("com.teslacoilsw.launcher");
        // Nova is installed here, so its APPLY_ICON_THEME intent starts with type GO and this
        // package.
        grid.performItemClick(null, 1, 1);
        Intent apply = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", apply.getAction());
        assertEquals("GO", apply.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE"));
        assertEquals(screen.getPackageName(), apply.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));

        // Next is not installed, so applied stays false and the prompt offers its store page.
        grid.performItemClick(null, 5, 5);
        assertFalse(screen.applied);
        assertEquals("market://details?id=com.gtp.nextlauncher", installPrompt(screen));
    }

    @Test
    public void broadcastLaunchersGetTheThemeThenOpenAndOthersOnlyOpen() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        install("com.gau.go.launcherex");
        // GO is a broadcast launcher, so the broadcast goes out first and then its launch activity
        // starts.
        assertTrue(LauncherRegistry.applyTheme(LauncherRegistry.goLauncher(), app, "theme.pack"));
        Intent broadcast = shadowApp.getBroadcastIntents().get(0);
        assertEquals("com.gau.go.launcherex.MyThemes.mythemeaction", broadcast.getAction());
        assertEquals(1, broadcast.getIntExtra("type", 0));
        assertEquals("theme.pack", broadcast.getStringExtra("pkgname"));
        assertEquals("com.gau.go.launcherex", shadowApp.getNextStartedActivity().getComponent().getPackageName());

        // Clearing makes the emptiness check below concern Hola alone.
        shadowApp.clearBroadcastIntents();
        install("com.hola.launcher");
        // Hola has no theme intent, so nothing is broadcast and only the launch activity starts.
        assertTrue(LauncherRegistry.applyTheme(LauncherRegistry.holaLauncher(), app, "theme.pack"));
        assertTrue(shadowApp.getBroadcastIntents().isEmpty());
        assertEquals("com.hola.launcher", shadowApp.getNextStartedActivity().getComponent().getPackageName());
    }
}
