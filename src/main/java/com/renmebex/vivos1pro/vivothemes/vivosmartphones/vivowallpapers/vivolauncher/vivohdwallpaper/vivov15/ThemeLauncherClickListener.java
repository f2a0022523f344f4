/*
 * Click handler for a launcher grid in ApplyTheme. It maps the clicked position to a launcher from
 * LauncherRegistry and asks the registry to apply this package's theme to it. The launcher object
 * and the boolean result are stored on the ApplyTheme instance. When the result is false, it fills
 * ApplyTheme's shared dialogBuilder with a "not installed" prompt whose Yes button gets a
 * per-launcher install listener. The branch order matches the label order in LauncherGridAdapter,
 * from Apex at 0 to APUS at 11.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;
import com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.launchers.LauncherRegistry;

class ThemeLauncherClickListener implements AdapterView.OnItemClickListener {

	/**
	 * Holds the screen whose launcher fields, applied flag and dialog builder each branch reads
	 * and writes.
	 */
	final ApplyTheme theme;

	ThemeLauncherClickListener(ApplyTheme theme) {
		this.theme = theme;
	}

	/**
	 * Only pos is used. The view and the row id are ignored, so the result depends only on the
	 * position in the adapter.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int pos,
			long id) {

		// Declared once and assigned only in a branch whose apply attempt failed.
		AlertDialog.Builder alertDialog;

		// Each branch has the same three steps: get the launcher, try to apply the theme, and
		// prompt to install if that failed.
		if (pos == 0) {

			// The launcher is kept on theme as well as passed on, so other code in ApplyTheme can
			// reach the last chosen launcher.
			theme.apexLauncher = LauncherRegistry.apexLauncher();

			// The own package name is passed as the theme source. The returned flag overwrites
			// theme.applied on every handled click, whatever an earlier click set.
			theme.applied = LauncherRegistry.applyTheme(theme.apexLauncher, theme,
					theme.getPackageName());

			// A false result is the only case that shows a dialog; a successful apply gives no
			// feedback from this method.
			if (!theme.applied) {
				// The builder setters change theme.dialogBuilder itself and return it, so title,
				// message, icon and cancelable stay on that shared builder for any later use.
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install Apex launcher from Google play in order to apply this theme. "
										+ "Do you want to install Apex Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50).setCancelable(true);

				// Each Yes listener is given this click listener rather than the theme. The No
				// button has a null listener, so pressing it only closes the dialog.
				alertDialog.setPositiveButton("Yes",
						new ApexInstallYesListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 1) {

			theme.novaLauncher = LauncherRegistry.novaLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.novaLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install Nova launcher from Google play in order to apply this theme. "
										+ "Do you want to install Nova Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50).setCancelable(true);

				alertDialog.setPositiveButton("Yes",
						new NovaInstallYesListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 2) {

			theme.adwLauncher = LauncherRegistry.adwLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.adwLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install ADW launcher from Google play in order to apply this theme. "
										+ "Do you want to install ADW Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50).setCancelable(true);

				alertDialog.setPositiveButton("Yes",
						new AdwInstallYesListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 3) {

			theme.smartLauncher = LauncherRegistry.smartLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.smartLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install Smart launcher from Google play in order to apply this theme. "
										+ "Do you want to install Smart Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50);

				// This branch does not call setCancelable, so the dialog keeps whatever cancelable
				// setting the shared builder already holds.
				alertDialog.setPositiveButton("Yes",
						new SmartLauncherInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 4) {

			theme.aviateLauncher = LauncherRegistry.aviateLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.aviateLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install Aviate launcher from Google play in order to apply this theme. "
										+ "Do you want to install Aviate Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50);

				alertDialog.setPositiveButton("Yes",
						new AviateLauncherInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 5) {

			theme.nextLauncher = LauncherRegistry.nextLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.nextLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install Next launcher from Google play in order to apply this theme. "
										+ "Do you want to install Next Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50);

				alertDialog.setPositiveButton("Yes",
						new NextInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 6) {

			// For position 6, a launcher fetched from cLauncher is stored in theme.cLauncher and
			// goes through the same apply-then-prompt steps.
			theme.cLauncher = LauncherRegistry.cLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.cLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install C launcher from Google play in order to apply this theme. "
										+ "Do you want to install Nova Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50).setCancelable(true);

				alertDialog.setPositiveButton("Yes",
						new CLauncherInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 7) {

			// For position 7, the launcher comes from cheetahLauncher and is stored in
			// theme.cheetahLauncher.
			theme.cheetahLauncher = LauncherRegistry.cheetahLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.cheetahLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install Chita launcher from Google play in order to apply this theme. "
										+ "Do you want to install ADW Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50).setCancelable(true);

				alertDialog.setPositiveButton("Yes",
						new ChitaLauncherInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 8) {

			theme.goLauncher = LauncherRegistry.goLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.goLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install GO launcher from Google play in order to apply this theme. "
										+ "Do you want to install Smart Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50);

				alertDialog.setPositiveButton("Yes",
						new GoLauncherInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 9) {

			theme.holaLauncher = LauncherRegistry.holaLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.holaLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install Hola launcher from Google play in order to apply this theme. "
										+ "Do you want to install Aviate Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50);

				alertDialog.setPositiveButton("Yes",
						new HolaLauncherInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 10) {

			theme.soloLauncher = LauncherRegistry.soloLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.soloLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install SOLO launcher from Google play in order to apply this theme. "
										+ "Do you want to install Next Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50);

				alertDialog.setPositiveButton("Yes",
						new SoloLauncherInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		} else if (pos == 11) {

			// Position 11 is the last handled index. Any position outside 0 to 11 matches no
			// branch and the click does nothing.
			theme.apusLauncher = LauncherRegistry.apusLauncher();

			theme.applied = LauncherRegistry.applyTheme(theme.apusLauncher, theme,
					theme.getPackageName());

			if (!theme.applied) {
				alertDialog = theme.dialogBuilder
						.setTitle("Launcher not installed")
						.setMessage(
								"You have to install APUS launcher from Google play in order to apply this theme. "
										+ "Do you want to install Next Launcher from Play Store ?")
						.setIcon(R.mipmap.launcher50);

				alertDialog.setPositiveButton("Yes",
						new ApusLauncherInstallListener(this)).setNegativeButton("No",
						null).show();

			}

		}

	}

}
