/*
 * Backs a grid with two parallel arrays, so that cell n shows name web[n] and icon imageId[n] in a
 * grid_single layout. Cells the grid hands back are reused.
 */
package ladu.hindi.shayari;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One grid cell per app: icon imageId[n] above name web[n].
 */
public class ADDGrid extends BaseAdapter {

	private final Context mContext;
	private final String[] web;
	private final int[] imageId;

	public ADDGrid(Context c, String[] web, int[] imageId) {
		mContext = c;
		this.web = web;
		this.imageId = imageId;
	}

	public int getCount() {
		// The count comes from web alone, so imageId must be at least as long as web, or getView
		// throws at the last positions.
		return web.length;
	}

	public Object getItem(int position) {
		return web[position];
	}

	public long getItemId(int position) {
		// Items have no ids of their own, so the position doubles as the id.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled cell keeps its layout; both its text and its icon are overwritten on every
		// call.
		View grid = convertView != null ? convertView
				: LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
		((TextView) grid.findViewById(R.id.grid_text)).setText(web[position]);
		((ImageView) grid.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
		return grid;
	}
}
