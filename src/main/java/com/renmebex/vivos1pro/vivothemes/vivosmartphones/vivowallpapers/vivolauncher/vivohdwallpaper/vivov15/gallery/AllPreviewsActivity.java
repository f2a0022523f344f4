/*
 * Reads the integer "check" extra, picks one row of a fixed table of drawable ids, and appends one
 * ImageView per id to the previews LinearLayout, in the order listed.
 */
package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;

/**
 * Shows, one under another, the images of the set that the "check" extra names: 1 theme previews,
 * 2 wallpapers, 3 wallpaper previews.
 */
public class AllPreviewsActivity extends Activity {

    /**
     * The row index is check minus one, so row order must match the numbers that senders pass.
     */
    private static final int[][] SETS = {
            {R.drawable.theme_preview_1, R.drawable.theme_preview_2, R.drawable.theme_preview_3},
            {R.drawable.wallpaper_1, R.drawable.wallpaper_2, R.drawable.wallpaper_3},
            {R.drawable.wallpaper_preview_1, R.drawable.wallpaper_preview_2, R.drawable.wallpaper_preview_3}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_previews);
        LinearLayout previews = (LinearLayout) findViewById(R.id.previews);
        // A missing extra defaults to 1, the first row; check must lie between 1 and 3, or the
        // array index is out of range.
        for (int image : SETS[getIntent().getIntExtra("check", 1) - 1]) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(image);
            // Lets each image keep its aspect ratio within the layout width.
            imageView.setAdjustViewBounds(true);
            previews.addView(imageView);
        }
    }
}
