package com.renmebex.vivos1pro.vivothemes.vivosmartphones.vivowallpapers.vivolauncher.vivohdwallpaper.vivov15;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renmebex.vivos1pro.vivothemes.iconpack.wallpaper.themes.launcher.R;

/**
 * Supplies the twelve launcher cells shown in the grid; labels decides both the count and the
 * order that ThemeLauncherClickListener relies on.
 */
public class LauncherGridAdapter extends BaseAdapter {

	private String[] labels = { "Apex", "Nova", "Adw", "Smart", "Aviate",
			"Next", "C", "Chitah", "GO", "Hola", "Solo", "APUS", };
	/**
	 * Empty and never read; icons are chosen by matching the label text in getView instead.
	 */
	private int[] iconIds = {};
	private Context context;

	/**
	 * Standard constructor method
	 * 
	 * @param c
	 *            the context this adapter was created in
	 */
	public LauncherGridAdapter(Context c) {
		// Keep the context for inflating the item layout
		this.context = c;
	}

	@Override
	public int getCount() {
		// Return the total count of the labels
		return labels.length;
	}

	/**
	 * Returns the position boxed as an Integer, not a label.
	 */
	@Override
	public Object getItem(int position) {
		// The position itself stands in for the item
		return position;
	}

	@Override
	public long getItemId(int position) {
		// Return the item's id - in our case its the same as it's position
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// Any exception while binding is printed and the possibly unbound view is still returned,
		// so a bad cell shows up blank instead of crashing the list.
		try {

			// If the View is not created
			if (v == null) {

				// Initialize the inflater to inflate the grid_item layout
				LayoutInflater li = (LayoutInflater) context
						.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);

				// Inflate the layout
				v = li.inflate(R.layout.apply_theme_values, parent, false);
			}

			// Extract the TextView which will be used to display the label
			TextView tv = (TextView) v.findViewById(R.id.grid_item_label);

			// Set the label to the TextView
			tv.setText(labels[position] + " Launcher");
			System.out.println("Position: " + position);
			System.out.println("Launch Pos: " + labels[position]);
			// Set the icon to the ImageView
			ImageView iv = (ImageView) v.findViewById(R.id.grid_item_image);

			// Icons are matched on exact label text, so renaming a label without changing its
			// branch here leaves a recycled view showing its old icon.
			if (labels[position].equals("Apex")) {
				iv.setImageResource(R.drawable.apex);
				System.out.println("Image 1");
			} else if (labels[position].equals("Nova")) {
				iv.setImageResource(R.drawable.nova);
				System.out.println("Image 2");
			} else if (labels[position].equals("Adw")) {
				iv.setImageResource(R.drawable.adw);
				System.out.println("Image 3");
			} else if (labels[position].equals("Smart")) {
				iv.setImageResource(R.drawable.smart);
				System.out.println("Image 1");
			} else if (labels[position].equals("Aviate")) {
				iv.setImageResource(R.drawable.aviate);
				System.out.println("Image 1");
			} else if (labels[position].equals("Next")) {
				iv.setImageResource(R.drawable.next);
				System.out.println("Image 4");
			} else if (labels[position].equals("C")) {
				iv.setImageResource(R.drawable.c_launcher);
			} else if (labels[position].equals("Chitah")) {
				iv.setImageResource(R.drawable.cheetah);
			} else if (labels[position].equals("GO")) {
				iv.setImageResource(R.drawable.go);
			} else if (labels[position].equals("Hola")) {
				iv.setImageResource(R.drawable.hola);
			} else if (labels[position].equals("Solo")) {
				iv.setImageResource(R.drawable.solo);
			} else if (labels[position].equals("APUS")) {
				iv.setImageResource(R.drawable.apus);
			}

			return v;
		} catch (Exception e) {

			e.printStackTrace();
		}
		return v;
	}
}
