package com.garnodex.installwhatsaptab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the guide list: shows each ItemDetails, in the list's order, as a listsmenu row with
 * its name and image.
 */
public class ListScreen extends BaseAdapter {

	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	/** Row images: image number n is entry n - 1. */
	private Integer[] imgid = {
			R.drawable.app_icon,
			R.drawable.app_icon,
			R.drawable.app_icon,
			R.drawable.app_icon,
			R.drawable.app_icon
	};

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		ItemDetails item = itemDetailsList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}

}
