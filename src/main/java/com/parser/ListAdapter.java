/*
 * Adapts a list of QuotesData to a ListView: each row is inflated from the given layout resource,
 * or reused when one is recycled, and shows the item's name in one TextView. Row ids come from the
 * items themselves, not from their positions.
 */
package com.parser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each item's name in the view to[0] of a row inflated from resource.
 */
public class ListAdapter extends BaseAdapter {

	private final LayoutInflater inflater;
	private final ArrayList<QuotesData> list;
	private final int resource;
	/**
	 * Only to[0] is read; any further ids are ignored.
	 */
	private final int[] to;

	public ListAdapter(Context context, ArrayList<QuotesData> list, int resource,
			String[] from, int[] to) {
		inflater = LayoutInflater.from(context);
		this.list = list;
		this.resource = resource;
		this.to = to;
	}

	public int getCount() {
		return list.size();
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	public long getItemId(int position) {
		// In MessageList the id is the row's _id column, so click listeners receive that value
		// rather than the position.
		return list.get(position).getId();
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Passing false for attachToRoot leaves adding the row to the ListView; a recycled row is
		// reused as it is and only its text is replaced.
		View row = convertView != null ? convertView : inflater.inflate(resource, parent, false);
		((TextView) row.findViewById(to[0])).setText(list.get(position).getName());
		return row;
	}
}
